// Stand-in for the bundled kotlin stdlib's class-reference lookup (Reflection.getOrCreateKotlinClass, renamed
// KotlinClasses.get): called members only.
package unnamed;

public class KotlinClasses {
    /** The KClass of a Java class (what Foo::class compiles to). */
    public static kotlin.reflect.KClass get(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
