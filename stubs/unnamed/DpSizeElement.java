// Stand-in for the bundled Compose foundation's size and fill modifier elements (SizeElement/FillElement, the plain UI's
// element, also a SizeModifier): a fixed width/height in dp, or a fraction of the parent's width/height, set on the view's
// LayoutParams.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class DpSizeElement implements ModifierSpec, SizeModifier {
    /** Width in dp, or NaN when this element does not set one. */
    public final float width;
    /** Height in dp, or NaN when this element does not set one. */
    public final float height;
    /** Fraction of the parent's width to fill (0 when not filling). */
    public final float fillWidth;
    /** Fraction of the parent's height to fill (0 when not filling). */
    public final float fillHeight;

    public DpSizeElement(float width, float height, float fillWidth, float fillHeight) {
        this.width = width;
        this.height = height;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    /** A fixed size of width x height dp. */
    public static DpSizeElement fixed(float width, float height) {
        return new DpSizeElement(width, height, 0.0F, 0.0F);
    }

    /** Fills the given fractions of the parent's width and height. */
    public static DpSizeElement fill(float fillWidth, float fillHeight) {
        return new DpSizeElement(Float.NaN, Float.NaN, fillWidth, fillHeight);
    }

    @Override
    public void applyTo(UiNode node, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        if (!Float.isNaN(width)) {
            params.width = Math.round(width * density);
        } else if (fillWidth > 0.0F) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (!Float.isNaN(height)) {
            params.height = Math.round(height * density);
        } else if (fillHeight > 0.0F) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DpSizeElement)) {
            return false;
        }
        DpSizeElement that = (DpSizeElement) other;
        return Float.compare(width, that.width) == 0 && Float.compare(height, that.height) == 0
                && fillWidth == that.fillWidth && fillHeight == that.fillHeight;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(height)) * 31 + Float.hashCode(fillWidth)) * 31
                + Float.hashCode(fillHeight);
    }
}
