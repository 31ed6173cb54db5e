// Stand-in for the bundled reflection helper's attached-property delegate (renamed AnimatedState): a value
// kept per object, as if the object had an extra field. Called members only.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one value per receiver object. Receivers are held weakly, so a value goes away with its
 * object. A receiver that never had a value set reads null.
 */
public class AnimatedState {
    private final Map<Object, Object> values = new WeakHashMap<>();

    /**
     * Its velocity-tracker meaning (Compose UI's VelocityTracker, ServiceStateHolder.animated): the tracker of each
     * axis.
     */
    public final AxisTracker xAnimated = new AxisTracker();
    public final AxisTracker yAnimated = new AxisTracker();

    public AnimatedState() {
    }

    /** The value attached to the receiver, or null. */
    public Object get(Object receiver) {
        synchronized (values) {
            return values.get(receiver);
        }
    }

    /** Same as {@link #get}. */
    public Object read(Object receiver) {
        return get(receiver);
    }

    /** The delegate's getValue: the property only names the delegated property. */
    public Object getValue(Object receiver, FieldHandle property) {
        return get(receiver);
    }

    /** Attaches the value to the receiver; a null value removes it. */
    public void set(FieldHandle property, Object receiver, Object value) {
        synchronized (values) {
            if (value == null) {
                values.remove(receiver);
            } else {
                values.put(receiver, value);
            }
        }
    }

    /** The delegate's setValue: same as {@link #set}. */
    public void setValue(FieldHandle property, Object receiver, Object value) {
        set(property, receiver, value);
    }
}
