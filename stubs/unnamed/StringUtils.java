// Stand-in for the bundled kotlin stdlib's text functions (StringsKt, renamed StringUtils): called members only.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** CharSequence.isNullOrBlank(): null, empty, or only whitespace. */
    public static boolean isNullOrBlank(String text) {
        return text == null || isBlank(text);
    }

    /** String.startsWith(prefix, ignoreCase), under its own name. */
    public static boolean startsWithText(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return text.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    /** CharSequence.contains(other, ignoreCase), under its own name. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return containsWord(text, other, ignoreCase);
    }

    /** CharSequence.contains(other, ignoreCase): whether other occurs in text. */
    public static boolean containsWord(CharSequence text, CharSequence other, boolean ignoreCase) {
        String haystack = text.toString();
        String needle = other.toString();
        if (!ignoreCase) {
            return haystack.contains(needle);
        }
        for (int i = 0; i + needle.length() <= haystack.length(); i++) {
            if (haystack.regionMatches(true, i, needle, 0, needle.length())) {
                return true;
            }
        }
        return false;
    }

    /**
     * CharSequence.split(vararg delimiters): the pieces between any of the delimiter characters, empty pieces
     * included, so "a,,b" gives ["a", "", "b"].
     */
    public static java.util.List split(CharSequence text, char[] delimiters) {
        java.util.ArrayList pieces = new java.util.ArrayList();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (char delimiter : delimiters) {
                if (c == delimiter) {
                    pieces.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        pieces.add(text.subSequence(start, text.length()).toString());
        return pieces;
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** CharSequence.last(): the final character; an empty text throws NoSuchElementException. */
    public static char lastChar(CharSequence text) {
        if (text.length() == 0) {
            throw new java.util.NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(text.length() - 1);
    }

    /** Kotlin's lines(): the text split at \r\n, \n and \r. */
    public static java.util.List lines(String text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
