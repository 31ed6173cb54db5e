// Stand-in for the bundled kotlin stdlib's String.replace (renamed PathStrings): called members only.
package unnamed;

public final class PathStrings {
    private PathStrings() {
    }

    /** Every occurrence of oldValue in text replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
