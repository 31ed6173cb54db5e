/*
 * Mutable holder for a layout node with its size, position and timestamp.
 */
package unnamed;

public final class LayoutMeasure {
    public long timestamp;
    public int width;
    public int height;
    public int x;
    public int y;
    public LayoutItem node;

    public LayoutMeasure() {
    }
}
