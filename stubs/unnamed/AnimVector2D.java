// Stand-in for the bundled Compose animation's AnimationVector2D (renamed AnimVector2D): two floats.
package unnamed;

public class AnimVector2D {
    public final float v1;
    public final float v2;

    public AnimVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
