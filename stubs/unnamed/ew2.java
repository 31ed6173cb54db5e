// Stand-in for a bundled Compose foundation/UI class (renamed ew2): called members only.
package unnamed;

public class ew2 {

    /** TextRange.Zero under the name CancelCallback reads: the packed empty range. */
    public static final long b = TextRange.EMPTY;

    /** TextRange's box-impl under the name CancelCallback calls. */
    public static TextRange a(long packed) {
        return TextRange.of(packed);
    }
}
