// Stand-in for the bundled Compose UI's graphics layer transform properties (renamed TransformParams): translation,
// rotation about each axis (degrees) and scale. Called members only.
package unnamed;

public final class TransformParams {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
}
