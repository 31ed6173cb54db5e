// Stand-in for the bundled Compose foundation's size modifiers (renamed ModifierFactory): called members only.
package unnamed;

public class ModifierFactory {
    /** Modifier.fillMaxWidth(): the whole width of the parent. */
    public static final ModifierSpec fillModifier = DpSizeElement.fill(1.0F, 0.0F);

    /** modifier.size(size): a square of size dp. */
    public static ModifierSpec size(Modifier modifier, float size) {
        return ModifierSpec.join(modifier, DpSizeElement.fixed(size, size));
    }

    /**
     * modifier.wrapContentSize(alignment): the content keeps its own size and sits at alignment inside the space
     * the parent gives; on a view, the alignment becomes the gravity of its LayoutParams.
     */
    public static Modifier2 withAlignment(Modifier modifier, HorizontalAlignment alignment) {
        return ModifierSpec.join(modifier, new WrapContentElement(alignment));
    }

    /** The wrapContentSize element: sets its alignment as the view's layout gravity. */
    public static final class WrapContentElement implements ModifierSpec {
        public final HorizontalAlignment alignment;

        public WrapContentElement(HorizontalAlignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public void applyTo(UiNode node, android.view.View view) {
            android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params instanceof android.widget.FrameLayout.LayoutParams) {
                ((android.widget.FrameLayout.LayoutParams) params).gravity = alignment.gravity;
                view.setLayoutParams(params);
            } else if (params instanceof android.widget.LinearLayout.LayoutParams) {
                ((android.widget.LinearLayout.LayoutParams) params).gravity = alignment.gravity;
                view.setLayoutParams(params);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WrapContentElement && ((WrapContentElement) other).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return alignment.gravity;
        }
    }

    /** modifier.heightIn(min, max) under the name ComposableContent3 calls: see SizeModifiers.heightIn. */
    public static Modifier2 sized(Modifier modifier, float min, float max, int defaults) {
        return (Modifier2) SizeModifiers.heightIn(modifier, min, max, defaults);
    }
}
