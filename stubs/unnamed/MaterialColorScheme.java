// Stand-in for a bundled Compose foundation/UI class: called members only.
package unnamed;

public class MaterialColorScheme {

    /** The light scheme's surfaceContainerHighest (a filled card's container), packed sRGB. */
    public final long surfaceContainerHighest = ((long) 0xFFE6E0E9) << 32;

    /** The light scheme's onSurface (content on the surfaces), packed sRGB. */
    public final long onSurface = ((long) 0xFF1D1B20) << 32;

    /** The colour a filled card's container takes from the scheme (surfaceContainerHighest). */
    public long a() {
        return surfaceContainerHighest;
    }

    /**
     * ColorScheme.contentColorFor(backgroundColor): the scheme's content colour for one of its surface colours;
     * Color.Unspecified (16) for a colour the scheme does not hold.
     */
    public long contentColorFor(long backgroundColor) {
        return backgroundColor == surfaceContainerHighest ? onSurface : 16L;
    }

    /** A scheme colour CornerUtils reads (its start colour); which role it is was not recovered. */
    public long j() {
        throw new UnsupportedOperationException("MaterialColorScheme.j is not written yet");
    }

    /** A scheme colour CornerUtils reads (its end colour); which role it is was not recovered. */
    public long c() {
        throw new UnsupportedOperationException("MaterialColorScheme.c is not written yet");
    }

    /** A scheme colour CornerUtils reads (the other start colour); which role it is was not recovered. */
    public long d() {
        throw new UnsupportedOperationException("MaterialColorScheme.d is not written yet");
    }
}
