// Stand-in for bundled library code under the renamed name TypeRefs (Kotlin's Reflection.getOrCreateKotlinClass, a `X::class` literal): called members only.
package unnamed;

public class TypeRefs {
    /** The KClass of the Java class. */
    public static Object of(Class p0) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p0);
    }
}
