// Stand-in for the bundled reflection helper's field handle (renamed MethodInvoker2, used as a getter through get): called members only.
package unnamed;

import java.lang.reflect.Field;

public class MethodInvoker2 extends FieldAccessor {
    public MethodInvoker2(Field field) {
        super(field);
    }
}
