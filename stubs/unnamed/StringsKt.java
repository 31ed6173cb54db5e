// Stand-in for the bundled Kotlin text helpers: called members only.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    /** The index of the first of chars in text from startIndex on, or -1 (kotlin's CharSequence.indexOfAny). */
    public static int T(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
