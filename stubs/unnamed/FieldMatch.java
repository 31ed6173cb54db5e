// Stand-in for the bundled KavaRef reflection helper's field resolver (renamed FieldMatch): called members only.
package unnamed;

import java.lang.reflect.Field;

/**
 * The object a field query's find() puts in its list, so it can be taken as any of the field
 * resolver names; member is the found field.
 */
public final class FieldMatch extends ReflectiveFieldInvoker {
    public final Field member;

    public FieldMatch(Field field) {
        super(field);
        this.member = field;
    }
}
