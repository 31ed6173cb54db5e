// Stand-in for the bundled Compose UI's ContentDrawScope (renamed DrawingScope): drawing on a node's canvas.
// Called members only.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DrawingScope implements Density {
    public final DrawTarget target;
    /** The same canvas draw scope as target (LayoutNodeDrawScope.canvasDrawScope). */
    public final CanvasScope canvasScope;
    /** Draws the node's own content; null when the content is drawn by its view. */
    public final Function0 content;

    public DrawingScope(CanvasScope canvasScope, Function0 content) {
        this.target = canvasScope;
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public DrawTarget.Context getDrawContext() {
        return target.context;
    }

    /** Draws the node's content, so what follows is drawn over it. */
    public void drawContent() {
        if (content != null) {
            content.invoke();
        }
    }

    @Override
    public float getDensity() {
        return target.getDensity();
    }

    @Override
    public float getFontScale() {
        return target.getFontScale();
    }
}
