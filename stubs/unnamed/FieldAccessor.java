// Stand-in for the bundled reflection helper's field handle (renamed FieldAccessor; FieldValueHolder and MethodInvoker2 extend it): called members only.
package unnamed;

import java.lang.reflect.Field;

/**
 * Field handle built from a query result, the field counterpart of MethodInvoker: the field is made
 * accessible once, and get/set act on the receiver passed (null for a static field).
 */
public class FieldAccessor {
    public final Field field;

    public FieldAccessor(Field field) {
        this.field = field;
        field.setAccessible(true);
    }

    /**
     * Returns null when reading throws, as MethodInvoker.invoke does for calls.
     */
    public final Object get(Object receiver) {
        try {
            return field.get(receiver);
        } catch (Throwable ignored) {
        }
        return null;
    }

    public final Object read(Object receiver) {
        return get(receiver);
    }

    /**
     * A write that throws leaves the field as it was.
     */
    public final void set(Object receiver, Object value) {
        try {
            field.set(receiver, value);
        } catch (Throwable ignored) {
        }
    }
}
