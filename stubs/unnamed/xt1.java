// Stand-in for a bundled Compose foundation/UI class (renamed xt1): called members only.
package unnamed;

public class xt1 {

    /** The radius of each of its four corners, in dp (RoundedCornerShape(radius)). */
    public final float cornerRadius;

    public xt1(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
