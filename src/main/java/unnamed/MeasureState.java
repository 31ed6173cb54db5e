/*
 * Mutable holder of a layout function, style, painter, width, height and gravity.
 */
package unnamed;

public final class MeasureState {
    public IntScaleFunction layout;
    public LayoutStyle style;
    public PaintSource painter;
    public int width;
    public int height;
    public int gravity;
}
