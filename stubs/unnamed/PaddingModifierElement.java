// Stand-in for the bundled Compose foundation's padding modifier element (PaddingElement): space in dp between the
// node's edges and its content, shown as the view's padding.
package unnamed;

import android.view.View;

public final class PaddingModifierElement implements ModifierSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifierElement(float start, float top, float end, float bottom) {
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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingModifierElement)) {
            return false;
        }
        PaddingModifierElement that = (PaddingModifierElement) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
