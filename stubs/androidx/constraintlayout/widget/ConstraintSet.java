// Stand-in for androidx ConstraintSet as SystemUI bundles it (the host's copy CustomLayout reaches by reflection): the members it calls.
package androidx.constraintlayout.widget;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** The children's visibility by id, taken from a layout and applied back to it. */
public class ConstraintSet {
    private final Map<Integer, Integer> visibility = new HashMap<>();

    public ConstraintSet() {
    }

    /** Takes each child's current visibility. */
    public void clone(ConstraintLayout layout) {
        visibility.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            visibility.put(child.getId(), child.getVisibility());
        }
    }

    public void setVisibility(int viewId, int visibility) {
        this.visibility.put(viewId, visibility);
    }

    /** Gives each child of the layout its visibility from this set. */
    public void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            Integer value = visibility.get(child.getId());
            if (value != null) {
                child.setVisibility(value);
            }
        }
    }
}
