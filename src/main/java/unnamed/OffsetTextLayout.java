/*
 * A draw item that fixes its size at construction from a width and height packed into one long.
 * The same size is set whatever the kind, and every kind reports the same line position.
 */
package unnamed;

public final class OffsetTextLayout extends DrawItem {
    public final int kind;

    public OffsetTextLayout(int width, int height, int kind) {
        this.kind = kind;
        // Width in the high 32 bits, height in the low 32 bits
        long size = (height & 4294967295L) | ((long) width << 32);
        switch (kind) {
            case 1:
                setSize(size);
                break;
            case 2:
                setSize(size);
                break;
            default:
                setSize(size);
                break;
        }
    }

    private final void placeFirstVariant(long position, float zIndex, Interceptor layerBlock) {
    }

    private final void placeSecondVariant(long position, float zIndex, Interceptor layerBlock) {
    }

    private final void placeDefault(long position, float zIndex, Interceptor layerBlock) {
    }


    @Override
    public final int linePosition(ComposableHolder holder) {
        // Every kind returns Integer.MIN_VALUE, so the answer never depends on kind or holder.
        switch (this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void place(long position, float zIndex, Interceptor layerBlock) {
        int kind = this.kind;
    }
}
