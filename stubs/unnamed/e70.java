// Stand-in for a bundled Compose Material helper (renamed e70): contentColorFor. Called members only.
package unnamed;

public final class e70 {
    private e70() {
    }

    /**
     * contentColorFor(backgroundColor): the colour scheme's content colour for the background, else the content colour
     * local's (LocalContentColor's default, black, since nothing provides it).
     */
    public static long j(long backgroundColor, Object composer) {
        MaterialColorScheme scheme = (MaterialColorScheme) ((ComposerImpl) composer).consume(cy.a);
        long color = scheme.contentColorFor(backgroundColor);
        return color != 16L ? color : ((long) 0xFF000000) << 32;
    }

    /** modifier.padding(horizontal, vertical) in dp; bits 0 and 1 of defaults leave that side at 0. */
    public static ModifierSpec z(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return Layout2.padding(modifier, h, v, h, v, 0);
    }

    /** modifier.padding(start, top, end, bottom) in dp; bits 0..3 of defaults leave that side at 0. */
    public static ModifierSpec B(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Layout2.padding(modifier, start, top, end, bottom, defaults);
    }
}
