/*
 * Applies one shared set of horizontal (variant 0) or vertical (any other variant) constraints to
 * every referenced item of a LayoutBuilder. apply walks the references list, resolves each entry
 * through builder.reference, clears that axis and sets its two anchors from the animator's stored
 * targets. When no target is stored for a side, the integer key 0 is used as the anchor. A bias
 * other than 0.5 then overrides the item's own bias on that axis.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PropertyBatchApplier extends BaseAnimator {

    /**
     * Copied to each item's horizontal or vertical bias only when it differs from 0.5, so 0.5
     * leaves each item's existing bias alone.
     */
    public float bias;
    /**
     * 0 selects the horizontal branch; every other value selects the vertical one.
     */
    public final int variant;

    public PropertyBatchApplier(LayoutBuilder layoutBuilder, int i, int i2) {
        super(layoutBuilder, i);
        this.variant = i2;
    }

    @Override
    public final void apply() {
        int i = this.variant;
        LayoutBuilder layoutBuilder = this.builder;
        ArrayList arrayList = this.references;
        int i2 = 0;
        switch (i) {
            case 0: {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ItemView itemView = layoutBuilder.reference(it.next());
                    // Clearing first stops anchors from an earlier apply surviving alongside the
                    // new ones.
                    itemView.clearHorizontal();
                    // startToStart wins over startToEnd when both are set; startToEnd is written
                    // directly together with lastConstraint 6 instead of through a helper.
                    Object obj3 = this.startToStart;
                    if (obj3 != null) {
                        itemView.startToStart(obj3);
                    } else {
                        Object obj4 = this.startToEnd;
                        if (obj4 != null) {
                            itemView.lastConstraint = 6;
                            itemView.startToEnd = obj4;
                        } else {
                            itemView.startToStart(Integer.valueOf(i2));
                        }
                    }
                    // Likewise endToStart takes precedence over endToEnd, and is stored directly
                    // with lastConstraint 7.
                    Object obj5 = this.endToStart;
                    if (obj5 != null) {
                        itemView.lastConstraint = 7;
                        itemView.endToStart = obj5;
                    } else {
                        Object obj6 = this.endToEnd;
                        if (obj6 != null) {
                            itemView.endToEnd(obj6);
                        } else {
                            itemView.endToEnd(Integer.valueOf(i2));
                        }
                    }
                    float f = this.bias;
                    // Exact comparison: a bias of 0.3 sets horizontalBias to 0.3, while exactly
                    // 0.5 leaves it untouched.
                    if (!(f == 0.5f)) {
                        itemView.horizontalBias = f;
                    }
                }
                return;
            }
            default: {
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    ItemView itemView2 = layoutBuilder.reference(it2.next());
                    // Mirrors the horizontal case: topToTop over topToBottom, bottomToTop over
                    // bottomToBottom, and 0 as the fallback anchor for each side.
                    itemView2.clearVertical();
                    Object obj7 = this.topToTop;
                    if (obj7 != null) {
                        itemView2.topToTop(obj7);
                    } else {
                        Object obj8 = this.topToBottom;
                        if (obj8 != null) {
                            itemView2.lastConstraint = 10;
                            itemView2.topToBottom = obj8;
                        } else {
                            itemView2.topToTop(Integer.valueOf(i2));
                        }
                    }
                    Object obj9 = this.bottomToTop;
                    if (obj9 != null) {
                        itemView2.lastConstraint = 12;
                        itemView2.bottomToTop = obj9;
                    } else {
                        Object obj10 = this.bottomToBottom;
                        if (obj10 != null) {
                            itemView2.bottomToBottom(obj10);
                        } else {
                            itemView2.bottomToBottom(Integer.valueOf(i2));
                        }
                    }
                    float f2 = this.bias;
                    if (!(f2 == 0.5f)) {
                        itemView2.verticalBias = f2;
                    }
                }
                return;
            }
        }
    }
}
