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
    public static KotlinClassImpl of(Class cls) {
        return new KotlinClassImpl(cls);
    }

    /**
     * The same reference, as the serializer tables key their classes.
     */
    public static KotlinClassImpl kclass(Class cls) {
        return new KotlinClassImpl(cls);
    }

    public static KClass forClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    /**
     * The class's name, usable wherever a query takes a type by name.
     */
    /** The hook rules' keyed DexKit method lookup under this name: ClassReflector.cachedMethod. */
    public static MethodDescriptor lookup(String query, kotlin.jvm.functions.Function1 matcher) {
        return ClassReflector.cachedMethod(query, matcher);
    }

    /** The same lookup under the name used where one method is wanted. */
    public static MethodDescriptor lookupSingle(String query, kotlin.jvm.functions.Function1 matcher) {
        return ClassReflector.cachedMethod(query, matcher);
    }

    /** Every class the matcher (a class matcher) finds, remembered under the key: ClassReflector.cachedClasses. */
    public static java.util.Set lookupAll(String query, kotlin.jvm.functions.Function1 matcher) {
        return ClassReflector.cachedClasses(query, matcher);
    }

    /** The process's DexKit bridge: ClassReflector.getDexKitBridge. */
    public static org.luckypray.dexkit.DexKitBridge getBridge() {
        return ClassReflector.getDexKitBridge();
    }

    public static String nameOf(Class cls) {
        return cls.getName();
    }
}
