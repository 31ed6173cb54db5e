// Stand-in for the bundled Compose UI's CanvasDrawScope (renamed DrawTarget): a canvas with its size (packed float
// width and height), density and transform.
package unnamed;

public class DrawTarget implements Density {
    /** Compose's DrawContext: the canvas and the transform that moves drawing on it. */
    public static class Context {
        public final DrawCanvas canvas;
        public final DrawTransform transform;

        Context(DrawCanvas canvas, DrawTransform transform) {
            this.canvas = canvas;
            this.transform = transform;
        }

        public DrawCanvas getCanvas() {
            return canvas;
        }
    }

    public long size;
    public final float density;
    public final float fontScale;
    public final LayoutDirection layoutDirection;
    public final Context context;

    public DrawTarget(DrawCanvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
        this.size = size;
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
        this.context = new Context(canvas, new DrawTransform(this));
    }

    public long getSize() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
