// Stand-in for a bundled Compose Material class (renamed yt1): the holder object of the card shapes, whose instance
// ColorUtils touches before it reads the default card shape (InterceptorKey.X).
package unnamed;

public final class yt1 {
    /** The one instance. */
    public static final yt1 a = new yt1();

    private yt1() {
    }
}
