// Stand-in for the bundled reflection helper's field handle (renamed FieldValueHolder): called members only.
package unnamed;

import java.lang.reflect.Field;

/**
 * The field handle the hook rules create; it is also a MethodInvoker2 and a FieldAccessor, so
 * holders read back from lazy values can be taken as any of those names.
 */
public final class FieldValueHolder extends MethodInvoker2 {
    public FieldValueHolder(Field field) {
        super(field);
    }
}
