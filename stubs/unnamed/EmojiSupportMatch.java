// Stand-in for the bundled Compose UI text's EmojiSupportMatch value class (renamed EmojiSupportMatch): called
// members only.
package unnamed;

public final class EmojiSupportMatch {
    private EmojiSupportMatch() {
    }

    /** EmojiSupportMatch.toString: Default (0), None (1), All (2), else Invalid. */
    public static String describe(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ')';
        }
    }
}
