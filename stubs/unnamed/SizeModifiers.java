// Stand-in for the bundled Compose foundation's size modifiers (SizeKt, renamed SizeModifiers): fill, size, height
// and heightIn, shown as the node view's LayoutParams and minimum size. Called members only.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(FillModifier.BOTH, 1.0F);
    /** Modifier.fillMaxWidth(). */
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(FillModifier.WIDTH, 1.0F);

    /** A dp value Compose leaves unspecified (Dp.Unspecified). */
    static final float UNSPECIFIED = Float.NaN;

    /** modifier.fillMaxWidth(fraction). */
    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return then(modifier, fraction == 1.0F ? FILL_MAX_WIDTH : new FillModifier(FillModifier.WIDTH, fraction));
    }

    /** modifier.size(size): width and height both size dp. */
    public static Modifier2 size(Modifier modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size));
    }

    /** modifier.height(height): exactly height dp tall. */
    public static Modifier2 height(Modifier modifier, float height) {
        return then(modifier, new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height));
    }

    /** modifier.sizeIn(minWidth, minHeight): at least minWidth dp wide and minHeight dp tall. */
    public static Modifier2 sizeIn(Modifier modifier, float minWidth, float minHeight) {
        return then(modifier, new SizeElement(minWidth, minHeight, UNSPECIFIED, UNSPECIFIED));
    }

    /**
     * modifier.heightIn(min, max): at least min and at most max dp tall. Bit 0 of defaults leaves min unspecified,
     * bit 1 max (the values passed there are placeholders).
     */
    public static UiModifier heightIn(Modifier modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0) {
            min = UNSPECIFIED;
        }
        if ((defaults & 2) != 0) {
            max = UNSPECIFIED;
        }
        return then(modifier, new SizeElement(UNSPECIFIED, min, UNSPECIFIED, max));
    }

    // modifier followed by element, as one Modifier2.
    private static Modifier2 then(Modifier modifier, Modifier2 element) {
        if (modifier == null || modifier == ModifierCompanion.INSTANCE) {
            return element;
        }
        return new Chain(modifier, element);
    }

    /** A chain of two modifiers that answers as a Modifier2. */
    static final class Chain implements Modifier2 {
        final Modifier outer;
        final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
            return outer.foldOut(inner.foldOut(initial, operation), operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1 predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public void applyTo(UiNode node, View view) {
            outer.applyTo(node, view);
            inner.applyTo(node, view);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && outer.equals(((Chain) other).outer) && inner.equals(((Chain) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }

    /**
     * Width and height bounds in dp (NaN: unspecified). An exact size (min equal to max) becomes the LayoutParams
     * size; a lone minimum becomes the view's minimum size.
     */
    static final class SizeElement implements Modifier2 {
        final float minWidth;
        final float minHeight;
        final float maxWidth;
        final float maxHeight;

        SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public void applyTo(UiNode node, View view) {
            float density = view.getResources().getDisplayMetrics().density;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (!Float.isNaN(minWidth)) {
                if (minWidth == maxWidth && params != null) {
                    params.width = Math.round(minWidth * density);
                } else {
                    view.setMinimumWidth(Math.round(minWidth * density));
                }
            }
            if (!Float.isNaN(minHeight)) {
                if (minHeight == maxHeight && params != null) {
                    params.height = Math.round(minHeight * density);
                } else {
                    view.setMinimumHeight(Math.round(minHeight * density));
                }
            }
            if (params != null) {
                view.setLayoutParams(params);
            }
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SizeElement)) {
                return false;
            }
            SizeElement o = (SizeElement) other;
            return Float.compare(minWidth, o.minWidth) == 0 && Float.compare(minHeight, o.minHeight) == 0
                    && Float.compare(maxWidth, o.maxWidth) == 0 && Float.compare(maxHeight, o.maxHeight) == 0;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                    + Float.hashCode(maxHeight);
        }
    }
}
