// Stand-in for kotlin.text's string helpers (StringsKt, renamed LongParser): toLongOrNull, replace, contains, startsWith.
package unnamed;

import kotlin.text.StringsKt;

public final class LongParser {
    private LongParser() {
    }

    /** The decimal long the text spells, or null. */
    public static Long parse(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** The text with every occurrence of target replaced. */
    public static String replace(String text, String target, String replacement) {
        return StringsKt.replace(text, target, replacement, false);
    }

    public static String replaceText(String text, String target, String replacement) {
        return replace(text, target, replacement);
    }

    /** Whether the text contains the other text (case-sensitive). */
    public static boolean containsText(String text, String other) {
        return text != null && text.contains(other);
    }

    /** Whether the text equals the other text; null matches only null. */
    public static boolean matches(String text, String other) {
        return text == null ? other == null : text.equals(other);
    }
}
