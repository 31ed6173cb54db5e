// Stand-in for the bundled Compose UI's CacheDrawScope content drawing (renamed CachedDrawScope): draws over a node's
// content on its canvas. Called members only.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CachedDrawScope implements Density {
    public final DrawTarget drawTarget;
    /** Draws the node's own content; null when the content is drawn by its view. */
    public final Function0 content;

    public CachedDrawScope(DrawTarget drawTarget, Function0 content) {
        this.drawTarget = drawTarget;
        this.content = content;
    }

    /** Draws the content first, so what follows is drawn over it (ContentDrawScope.drawContent). */
    public void prepare() {
        if (content != null) {
            content.invoke();
        }
    }

    public LayoutDirection getLayoutDirection() {
        return drawTarget.layoutDirection;
    }

    @Override
    public float getDensity() {
        return drawTarget.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawTarget.getFontScale();
    }
}
