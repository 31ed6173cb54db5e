// Stand-in for the bundled Kotlin text helpers under the renamed name lp2: called members only.
package unnamed;

public final class lp2 {
    private lp2() {
    }

    /** The index of the first of chars in text from startIndex on, or -1 (kotlin's CharSequence.indexOfAny). */
    public static int T(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
