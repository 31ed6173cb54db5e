// Stand-in for the bundled Compose UI's Alignment.Center under the renamed holder CenterAlignment: the centre
// alignment (HorizontalAlignment is the Alignment stand-in).
package unnamed;

public final class CenterAlignment {
    private CenterAlignment() {
    }

    /** Alignment.Center. */
    public static final HorizontalAlignment CENTER = HorizontalAlignment.CENTER;
}
