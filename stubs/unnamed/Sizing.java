// Stand-in for the bundled Compose foundation's padding modifier under the renamed name Sizing.padding (see Layout2).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    /** modifier.padding(start, top, end, bottom) in dp; bits 0..3 of defaults mark sides left at 0. */
    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Layout2.padding(modifier, start, top, end, bottom, defaults);
    }
}
