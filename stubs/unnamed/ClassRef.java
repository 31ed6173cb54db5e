// Stand-in for the bundled KavaRef entry and Kotlin class-reference helpers merged under the name ClassRef (also a loaded-class cache entry): called members only.
package unnamed;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRef {
    public static final ClassRef instance = new ClassRef();

    /**
     * As a ClassLoaderCache entry: the loaded class, held weakly.
     */
    public WeakReference reference;

    public final Object get() {
        return reference != null ? reference.get() : null;
    }

    /**
     * Starts member queries on the class.
     */
    public static MemberScope resolve(Class cls) {
        return new MemberScope(cls, null);
    }

    /**
     * The Kotlin class reference of a Java class (what `X::class` compiles to).
     */
    public static KClass of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass forClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    /**
     * The class's name, usable wherever a query takes a type by name.
     */
    public static String nameOf(Class cls) {
        return cls.getName();
    }
}
