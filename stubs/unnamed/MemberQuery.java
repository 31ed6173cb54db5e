// Stand-in for the bundled KavaRef reflection helper's member condition base (shared by the renamed method/field/constructor queries): called members only.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Conditions shared by the member queries: parameter types and count, modifiers, and whether the
 * superclasses are searched too. A condition left unset does not filter.
 */
public abstract class MemberQuery {
    public final Class<?> declaringClass;
    /**
     * Set on results before they are returned; null for a query made from a class.
     */
    public final Object receiver;
    /**
     * Parameter count conditions under the names the callers use; -1 means unset.
     */
    public int paramCount = -1;
    public int argCount = -1;
    public int parameterCount = -1;
    /**
     * Set by callers before find; it is not one of the matching conditions.
     */
    public int matchMode;
    public Object[] paramTypes;
    public int requiredModifiers;
    /**
     * When set by prepare, members declared by the superclasses are searched after the class's own.
     */
    public boolean includeSuperclasses;

    protected MemberQuery(Class<?> declaringClass, Object receiver) {
        this.declaringClass = declaringClass;
        this.receiver = receiver;
    }

    public final void params(Object... types) {
        this.paramTypes = types;
    }

    public final void parameters(Object[] types) {
        this.paramTypes = types;
    }

    public final void setArgs(Object[] types) {
        this.paramTypes = types;
    }

    public final void modifiers(Object... flags) {
        this.requiredModifiers |= modifierMask(flags);
    }

    public final void modifier(Object... flags) {
        this.requiredModifiers |= modifierMask(flags);
    }

    public final void setModifier(Object... flags) {
        this.requiredModifiers |= modifierMask(flags);
    }

    public final void withModifiers(Object... flags) {
        this.requiredModifiers |= modifierMask(flags);
    }

    public final void prepare() {
        this.includeSuperclasses = true;
    }

    /**
     * The members that match, in declaration order of the class, then of its superclasses when
     * those are searched.
     */
    public abstract List find();

    public final List build() {
        return find();
    }

    /**
     * The class and, when superclasses are searched, each superclass up to Object.
     */
    protected final List<Class<?>> searchedClasses() {
        ArrayList<Class<?>> classes = new ArrayList<>();
        Class<?> current = declaringClass;
        while (current != null) {
            classes.add(current);
            if (!includeSuperclasses) {
                break;
            }
            current = current.getSuperclass();
        }
        return classes;
    }

    protected final boolean matchesModifiers(Member member) {
        return (member.getModifiers() & requiredModifiers) == requiredModifiers;
    }

    protected final boolean matchesParameters(Class<?>[] actual) {
        int count = paramCount >= 0 ? paramCount : argCount >= 0 ? argCount : parameterCount;
        if (count >= 0 && actual.length != count) {
            return false;
        }
        if (paramTypes == null) {
            return true;
        }
        if (paramTypes.length != actual.length) {
            return false;
        }
        for (int i = 0; i < actual.length; i++) {
            if (!actual[i].equals(toClass(paramTypes[i]))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Turns a type given as a Class, a KClass or a class name into a Class; names are loaded through
     * the declaring class's loader. Returns null for a name that cannot be loaded.
     */
    protected final Class<?> toClass(Object type) {
        if (type instanceof Class) {
            return (Class<?>) type;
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
                    try {
                        return Class.forName(name, false, declaringClass != null ? declaringClass.getClassLoader() : null);
                    } catch (Throwable notFound) {
                        return null;
                    }
            }
        }
        return null;
    }

    /**
     * Modifier flags may be given as the helper's modifier enum constants (by their names, such as
     * STATIC), as names, or as java.lang.reflect.Modifier bits.
     */
    private static int modifierMask(Object[] flags) {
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
