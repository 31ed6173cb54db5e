// Stand-in for the bundled Compose UI graphics' DrawScope.withTransform ending (renamed CanvasHelpers): called
// members only.
package unnamed;

public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    /** Ends a saved transform: restores the canvas and puts the draw size back. */
    public static void restoreState(DrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
