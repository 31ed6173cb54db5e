// Stand-in for DexKit's type-name helper (renamed TypeNames): the Java type name a class matcher compares.
package unnamed;

public final class TypeNames {
    private TypeNames() {
    }

    /** "com.a.B", "int", "java.lang.String[]". */
    public static String nameOf(Class type) {
        return type.getTypeName();
    }
}
