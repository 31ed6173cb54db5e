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
        ay scheme = (ay) ((ComposerImpl) composer).consume(cy.a);
        long color = scheme.contentColorFor(backgroundColor);
        return color != 16L ? color : ((long) 0xFF000000) << 32;
    }
}
