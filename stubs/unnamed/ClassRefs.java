// Stand-in for the Kotlin runtime's JvmClassMappingKt (renamed ClassRefs): the Java class of a class reference.
package unnamed;

public class ClassRefs {
    public static Class getJavaClass(ClassReference p0) {
        return p0.getJavaClass();
    }
}
