// Stand-in for the bundled kotlin stdlib's string concatenation helper (renamed MessageText): called members only.
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    /** prefix followed by value, e.g. "Not enough bytes to read: 4". */
    public static String withValue(int value, String prefix) {
        return prefix + value;
    }
}
