/*
 * Shape element reporting the type "rect", holding four edge lengths and two further length
 * fields.
 */
package unnamed;

/**
 * A rectangle shape element.
 */
public final class RectShape extends BaseShape {
    public SvgLength left;
    public SvgLength top;
    public SvgLength right;
    public SvgLength bottom;
    public SvgLength startHandle;
    public SvgLength endHandle;

    @Override
    public final String getShapeType() {
        return "rect";
    }
}
