// Stand-in for the bundled Compose foundation's padding modifier (PaddingKt, renamed PaddingModifiers): shown as the
// node view's padding. Called members only.
package unnamed;

import android.view.View;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** modifier.then(other). */
    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /**
     * modifier.padding(start, top, end, bottom) in dp; a set bit of defaults (bit 0 start, 1 top, 2 end, 3 bottom)
     * leaves that side at 0.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        PaddingElement element = new PaddingElement((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
        return modifier.then(element);
    }

    /** Inner space on each side, in dp. */
    public static final class PaddingElement implements Modifier2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(UiNode node, View view) {
            float density = view.getResources().getDisplayMetrics().density;
            view.setPaddingRelative(Math.round(start * density), Math.round(top * density), Math.round(end * density),
                    Math.round(bottom * density));
        }
    }
}
