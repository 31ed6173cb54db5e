// Stand-in for a bundled Compose foundation/UI class (renamed au1): called members only.
package unnamed;

/** Four corner radii in dp, in the order top start, top end, bottom end, bottom start. */
public class au1 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public au1(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
