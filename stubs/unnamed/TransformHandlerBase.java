// Stand-in for the bundled Compose UI's vector node (VNode, renamed TransformHandlerBase): a part of a vector image
// that draws itself into a draw scope.
package unnamed;

public abstract class TransformHandlerBase {

    public abstract void draw(DrawScope2 scope);
}
