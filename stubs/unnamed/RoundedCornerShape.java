// Stand-in for a bundled Compose foundation/UI class: called members only.
package unnamed;

public class RoundedCornerShape {

    /** The radius of each of its four corners, in dp (RoundedCornerShape(radius)). */
    public final float cornerRadius;

    public RoundedCornerShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
