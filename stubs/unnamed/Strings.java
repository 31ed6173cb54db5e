// Stand-in for Kotlin's string extensions (kotlin.text.StringsKt, renamed Strings): called members only.
package unnamed;

public final class Strings {
    /** A constraint-layout string element holding the text (CLString.from). */
    public static CharSpanElement wrap(String text) {
        StringElement element = new StringElement(text.toCharArray());
        element.start = 0L;
        element.setEnd(text.length() - 1);
        return element;
    }

    private Strings() {
    }

    /** CharSequence.contains(char): whether text contains the character. */
    public static boolean contains(CharSequence text, char c) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return true;
            }
        }
        return false;
    }

    /**
     * CharSequence.contains(other, ignoreCase): whether other occurs in text, comparing characters
     * case-insensitively when ignoreCase is set.
     */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        int last = text.length() - other.length();
        for (int start = 0; start <= last; start++) {
            if (text.toString().regionMatches(ignoreCase, start, other.toString(), 0, other.length())) {
                return true;
            }
        }
        return false;
    }

    /** CharSequence.isEmpty: no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** CharSequence.isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Kotlin's String.equals(other, ignoreCase): null-safe, optionally ignoring case. */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        if (text == null) {
            return other == null;
        }
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }
}
