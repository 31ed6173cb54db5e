// Stand-in for a bundled Compose foundation lambda (renamed TransformLambda; kind 7 maps a point of the inner text field to
// the window through its coordinates). Surface only so far: nothing runs it in the plain view UI.
package unnamed;

public class TransformLambda {
    public final int kind;
    public LayoutCoordinates coordinates;

    public TransformLambda(int kind) {
        this.kind = kind;
    }
}
