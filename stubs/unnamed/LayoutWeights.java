// Stand-in for the bundled Compose foundation's RowScope/ColumnScope.weight (renamed LayoutWeights.weight): the
// element sets the LinearLayout weight of the node's view, taking the space along the parent's axis.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    /** Modifier.weight(weight), filling its share of the row or column. */
    public static Modifier2 weight(float weight) {
        return new WeightElement(weight);
    }

    static final class WeightElement extends ModifierElement {
        final float weight;

        WeightElement(float weight) {
            this.weight = weight;
        }

        @Override
        public ModifierNode create() {
            return new ModifierNode() {
            };
        }

        @Override
        public void update(ModifierNode node) {
        }

        @Override
        public void applyTo(UiNode node, View view) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (!(params instanceof LinearLayout.LayoutParams)) {
                return;
            }
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            linear.weight = weight;
            ViewParent parent = view.getParent();
            // The size along the parent's axis comes from the weight alone.
            if (parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                linear.height = 0;
            } else {
                linear.width = 0;
            }
            view.setLayoutParams(linear);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WeightElement && ((WeightElement) other).weight == weight;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(weight);
        }
    }
}
