// Stand-in for the bundled KavaRef reflection helper's member condition checks (renamed MatcherUtils): called members only.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The checks MemberMatcher runs for each condition of a member query. A type condition may be a
 * Class, a KClass or a class name; names are loaded through the thread's context class loader.
 */
public final class MatcherUtils {
    private MatcherUtils() {
    }

    /**
     * The class a type condition stands for. A condition that cannot be resolved is an error that
     * names the condition (label), e.g. "Method: returnType".
     */
    public static Class resolveClass(Object type, MatchCriteria criteria, String label) {
        Class resolved = toClass(type);
        if (resolved == null) {
            throw new IllegalStateException(label + ": cannot resolve type " + type);
        }
        return resolved;
    }

    /**
     * A List condition must match the actual types one by one, in order and in number. Any other
     * collection (a Set) must be contained in the actual types.
     */
    public static boolean matchesTypes(Collection expected, List actual, MatchCriteria criteria) {
        if (expected instanceof List) {
            if (expected.size() != actual.size()) {
                return false;
            }
            Iterator it = expected.iterator();
            int i = 0;
            while (it.hasNext()) {
                if (!EqualityChecks.areEqual(actual.get(i), resolveClass(it.next(), criteria, "Member: type"))) {
                    return false;
                }
                i++;
            }
            return true;
        }
        for (Object type : expected) {
            if (!actual.contains(resolveClass(type, criteria, "Member: type"))) {
                return false;
            }
        }
        return true;
    }

    /** The member has every one of the modifiers. */
    public static boolean matchesModifiers(MatchCriteria criteria, Set flags, Executable member) {
        int mask = modifierMask(flags);
        return (member.getModifiers() & mask) == mask;
    }

    /** The member has none of the modifiers. */
    public static boolean matchesModifiersNot(MatchCriteria criteria, Set flags, Executable member) {
        return (member.getModifiers() & modifierMask(flags)) == 0;
    }

    /** Every condition matches one of the member's generic parameter types. */
    public static boolean matchesGenericParameters(MatchCriteria criteria, Set types, Executable member) {
        for (Object type : types) {
            if (!anyTypeMatches(type, member.getGenericParameterTypes())) {
                return false;
            }
        }
        return true;
    }

    /** No condition matches any of the member's generic parameter types. */
    public static boolean matchesGenericParametersNot(MatchCriteria criteria, Set types, Executable member) {
        for (Object type : types) {
            if (anyTypeMatches(type, member.getGenericParameterTypes())) {
                return false;
            }
        }
        return true;
    }

    /** Every condition matches one of the member's type parameters (by name or by bound). */
    public static boolean matchesTypeParameters(MatchCriteria criteria, Set types, Executable member) {
        for (Object type : types) {
            if (!anyTypeMatches(type, member.getTypeParameters())) {
                return false;
            }
        }
        return true;
    }

    /** No condition matches any of the member's type parameters. */
    public static boolean matchesTypeParametersNot(MatchCriteria criteria, Set types, Executable member) {
        for (Object type : types) {
            if (anyTypeMatches(type, member.getTypeParameters())) {
                return false;
            }
        }
        return true;
    }

    /** The member declares an annotation of every one of the types. */
    public static boolean matchesDeclaredAnnotations(MatchCriteria criteria, Set types, Executable member) {
        for (Object type : types) {
            if (!hasAnnotation(member.getDeclaredAnnotations(), toClass(type))) {
                return false;
            }
        }
        return true;
    }

    /** The member declares an annotation of none of the types. */
    public static boolean matchesDeclaredAnnotationsNot(MatchCriteria criteria, Set types, Executable member) {
        for (Object type : types) {
            if (hasAnnotation(member.getDeclaredAnnotations(), toClass(type))) {
                return false;
            }
        }
        return true;
    }

    /** The annotations of a method, constructor or field; a member of another kind has none. */
    public static Annotation[] getAnnotations(Member member) {
        if (member instanceof AnnotatedElement) {
            return ((AnnotatedElement) member).getAnnotations();
        }
        return new Annotation[0];
    }

    private static boolean hasAnnotation(Annotation[] annotations, Class type) {
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().equals(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A java.lang.reflect.Type condition must be equal; a name matches a type variable's name or a
     * type's full name; a class matches the raw type.
     */
    private static boolean anyTypeMatches(Object condition, Type[] actual) {
        for (Type type : actual) {
            if (condition instanceof Type && condition.equals(type)) {
                return true;
            }
            if (condition instanceof String) {
                String name = (String) condition;
                if (type instanceof TypeVariable && name.equals(((TypeVariable) type).getName())) {
                    return true;
                }
                if (name.equals(type.getTypeName())) {
                    return true;
                }
                continue;
            }
            Class conditionClass = toClass(condition);
            if (conditionClass != null && conditionClass.equals(rawClass(type))) {
                return true;
            }
        }
        return false;
    }

    private static Class rawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        }
        return null;
    }

    private static Class toClass(Object type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass) type);
        }
        if (type instanceof String) {
            String name = (String) type;
            switch (name) {
                case "boolean": return boolean.class;
                case "byte": return byte.class;
                case "char": return char.class;
                case "short": return short.class;
                case "int": return int.class;
                case "long": return long.class;
                case "float": return float.class;
                case "double": return double.class;
                case "void": return void.class;
                default:
                    ClassLoader loader = Thread.currentThread().getContextClassLoader();
                    try {
                        return Class.forName(name, false, loader != null ? loader : MatcherUtils.class.getClassLoader());
                    } catch (Throwable notFound) {
                        return null;
                    }
            }
        }
        return null;
    }

    /** Flags given as the helper's modifier enum constants, as names, or as Modifier bits. */
    private static int modifierMask(Set flags) {
        int mask = 0;
        for (Object flag : flags) {
            if (flag instanceof Integer) {
                mask |= (Integer) flag;
                continue;
            }
            String name = flag instanceof Enum ? ((Enum<?>) flag).name() : String.valueOf(flag);
            switch (name.toUpperCase()) {
                case "PUBLIC": mask |= Modifier.PUBLIC; break;
                case "PRIVATE": mask |= Modifier.PRIVATE; break;
                case "PROTECTED": mask |= Modifier.PROTECTED; break;
                case "STATIC": mask |= Modifier.STATIC; break;
                case "FINAL": mask |= Modifier.FINAL; break;
                case "SYNCHRONIZED": mask |= Modifier.SYNCHRONIZED; break;
                case "VOLATILE": mask |= Modifier.VOLATILE; break;
                case "TRANSIENT": mask |= Modifier.TRANSIENT; break;
                case "NATIVE": mask |= Modifier.NATIVE; break;
                case "INTERFACE": mask |= Modifier.INTERFACE; break;
                case "ABSTRACT": mask |= Modifier.ABSTRACT; break;
                case "STRICT": mask |= Modifier.STRICT; break;
                default: throw new IllegalArgumentException("Unknown modifier: " + name);
            }
        }
        return mask;
    }
}
