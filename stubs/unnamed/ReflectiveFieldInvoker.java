// Stand-in for the bundled KavaRef reflection helper's field resolver (renamed ReflectiveFieldInvoker): called members only.
package unnamed;

import java.lang.reflect.Field;

public class ReflectiveFieldInvoker extends ReflectiveFieldAccessor {
    public ReflectiveFieldInvoker(Field field) {
        super(field);
    }
}
