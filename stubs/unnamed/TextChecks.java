// Stand-in for the bundled Compose text's precondition helpers (renamed TextChecks): called members only.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    /** CharSequence.isEmpty: no characters (as Strings.isEmpty). */
    public static boolean isEmpty(String text) {
        return Strings.isEmpty(text);
    }

    /** require(false) { message }: the argument was not valid. */
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
