// Stand-in for the bundled KavaRef reflection helper's field resolver (renamed ReflectiveFieldAccessor): called members only.
package unnamed;

import java.lang.reflect.Field;

public class ReflectiveFieldAccessor extends FieldResult {
    public ReflectiveFieldAccessor(Field field) {
        super(field);
    }
}
