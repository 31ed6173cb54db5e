/*
 * Mutable holder for a size, shape, content object, alignment and ready flag, with no behavior of
 * its own.
 */
package unnamed;

public final class LayoutState3 {
    public SizeSpec size;
    public ShapeSpec shape;
    public Object content;
    public AppScope alignment;
    public boolean isReady;
}
