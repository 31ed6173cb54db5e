/*
 * Turns a type-like value into a display string. Anything that denotes TypeDescriber itself
 * becomes "VagueType", and collections are described element by element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class TypeDescriber {

    public static final TypeDescriber instance = new TypeDescriber();

    public static String describeType(Object obj) {
        if (!(obj instanceof TypeDescriber)) {
            if (obj instanceof Class<?>) {
                Class<?> clazz = AnnotationUtils.toJavaClass(ClassRef.of(TypeDescriber.class));
                if (obj.equals(clazz != null ? clazz : TypeDescriber.class)) {
                    return "VagueType";
                }
                return ((Class<?>) obj).toString();
            } else if (!(obj instanceof TypeMarker)) {
                if (obj instanceof Collection<?>) {
                    Collection<?> col = (Collection<?>) obj;
                    // Elements are described recursively and nulls are kept. For example, a list
                    // of String.class and null gives "[class java.lang.String, null]".
                    ArrayList list = new ArrayList(ArrayUtils.sizeOrDefault(col, 10));
                    for (Object item : col) {
                        list.add((item != null) ? describeType(item) : null);
                    }
                    return list.toString();
                } else {
                    // A null obj fails every instanceof check, reaches this line and throws
                    // NullPointerException.
                    return obj.toString();
                }
            } else if (!obj.equals(ClassRef.of(TypeDescriber.class))) {
                return obj.toString();
            }
        }
        return "VagueType";
    }
}
