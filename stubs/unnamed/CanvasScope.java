// Stand-in for the bundled Compose UI's CanvasDrawScope under another name (CanvasScope): the DrawTarget a content
// draw scope draws on, with its draw parameters and the stroke paint it keeps for later frames. Called members only.
package unnamed;

public class CanvasScope extends DrawTarget {
    /** DrawParams: the canvas drawn on (the draw context). */
    public final Context drawParams = context;
    /** The paint stroked lines are drawn with; made on first use. */
    public PaintWrapper strokePaint;

    public CanvasScope(DrawCanvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
        super(canvas, size, density, fontScale, layoutDirection);
    }
}
