// Stand-in for the bundled AndroidSVG renderer (renamed BaseShape): called members only.
package unnamed;

public abstract class BaseShape {
    /** The SVG element name of the shape (rect, circle, ...). */
    public abstract String getShapeType();
}
