/*
 * Holds one widget's transform, visual values and named custom properties, where NaN in a float
 * field marks a value that was never set. copyFrom overwrites this state from another instance and
 * replaces the property map with fresh copies.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;

public final class WidgetState {
    public HashMap values;
    public ConstraintSetHolder source;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public float translationZ;
    public float elevation;
    public float progress;
    public float alpha;
    public int visibility;
    public int width;
    public int height;

    /**
     * Every float starts as NaN, and visibility, width and height start as 0; source is cleared
     * and then set to the argument, which may be null.
     */
    public WidgetState(ConstraintSetHolder constraintSetHolder) {
        this.source = null;
        this.width = 0;
        this.height = 0;
        this.rotation = Float.NaN;
        this.pivotX = Float.NaN;
        this.pivotY = Float.NaN;
        this.scaleX = Float.NaN;
        this.scaleY = Float.NaN;
        this.translationX = Float.NaN;
        this.translationY = Float.NaN;
        this.translationZ = Float.NaN;
        this.elevation = Float.NaN;
        this.alpha = Float.NaN;
        this.progress = Float.NaN;
        this.visibility = 0;
        this.values = new HashMap();
        this.source = constraintSetHolder;
    }

    /**
     * Starts as the other constructor does, with no source.
     */
    public WidgetState() {
        this(null);
    }

    /**
     * A null argument leaves this state untouched; width, height and source are never copied.
     */
    public final void copyFrom(WidgetState widget) {
        HashMap hashMap = this.values;
        if (widget != null) {
            this.rotation = widget.rotation;
            this.pivotX = widget.pivotX;
            this.pivotY = widget.pivotY;
            this.scaleX = widget.scaleX;
            this.scaleY = widget.scaleY;
            this.translationX = widget.translationX;
            this.translationY = widget.translationY;
            this.translationZ = widget.translationZ;
            this.elevation = widget.elevation;
            this.alpha = widget.alpha;
            this.progress = widget.progress;
            this.visibility = widget.visibility;
            // The map is emptied and refilled with new PropertyValue objects, so later changes to
            // the other widget's values do not reach this one. Entries are keyed by each value's
            // name, so a repeated name keeps the last copy.
            hashMap.clear();
            for (PropertyValue copy : (Collection<PropertyValue>) widget.values.values()) {
                String name = copy.name;
                PropertyValue value = new PropertyValue();
                value.type = Integer.MIN_VALUE;
                value.floatValue = Float.NaN;
                PropertyValue copy2 = value;
                copy2.name = name;
                copy2.flag = copy.flag;
                copy2.type = copy.type;
                copy2.floatValue = copy.floatValue;
                hashMap.put(name, copy2);
            }
        }
    }
}
