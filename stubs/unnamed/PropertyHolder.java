// Stand-in for bundled library code under the renamed name PropertyHolder: an extension-property delegate holding a value per receiver (and, for the text field savers, a function): called members only.
package unnamed;

import android.view.GestureDetector;
import android.view.ViewGroup;

public class PropertyHolder {
    public Object function;
    /** As an extension-property delegate: the value stored per receiver, held no longer than the receiver. */
    private final java.util.Map<Object, Object> values = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The value stored for the receiver, or null. */
    public GestureDetector getValue(ViewGroup p0) {
        return (GestureDetector) values.get(p0);
    }
    /** Stores the value of the property for the receiver. */
    public void setValue(PropertyRef property, Object receiver, Object value) {
        values.put(receiver, value);
    }
}
