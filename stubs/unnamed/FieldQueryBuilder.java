// Stand-in for the bundled KavaRef reflection helper's field query (renamed FieldQueryBuilder; FieldBuilder, ReflectConfig and FieldQuery extend it): called members only.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds fields of a class by name, type and modifiers. find() lists every match as a FieldMatch
 * bound to the query's receiver.
 */
public class FieldQueryBuilder extends MemberQuery {
    public String name;
    /**
     * Same condition as name, under the name some callers use; name wins when both are set.
     */
    public String fieldName;
    /**
     * The field's type as a Class, a KClass or a class name.
     */
    public Object type;

    public FieldQueryBuilder(Class<?> declaringClass, Object receiver) {
        super(declaringClass, receiver);
    }

    @Override
    public final List find() {
        String wanted = name != null ? name : fieldName;
        Class<?> wantedType = type != null ? toClass(type) : null;
        ArrayList results = new ArrayList();
        if (type != null && wantedType == null) {
            return results;
        }
        for (Class<?> cls : searchedClasses()) {
            for (Field field : cls.getDeclaredFields()) {
                if (wanted != null && !wanted.equals(field.getName())) {
                    continue;
                }
                if (wantedType != null && !wantedType.equals(field.getType())) {
                    continue;
                }
                if (!matchesModifiers(field)) {
                    continue;
                }
                FieldMatch match = new FieldMatch(field);
                match.bindReceiver(receiver);
                results.add(match);
            }
        }
        return results;
    }
}
