// Stand-in for a bundled Compose foundation/UI class (renamed TextRange): called members only.
package unnamed;

public class TextRange {
    /** The start of a range packed as start << 32 | end. */
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    /** The end of a range packed as start << 32 | end. */
    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
