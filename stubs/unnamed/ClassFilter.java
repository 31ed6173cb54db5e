// Stand-in for DexKit's FieldMatcher (renamed ClassFilter; also FieldSpec): the field conditions.
package unnamed;

/** Root of the field-matcher names (ClassFilter <- FieldSpec); requests create FieldSpec. */
public class ClassFilter {
    public StringCondition name;
    /** Java type name of the declaring class. */
    public String declaredClass;
    /** Modifier bits that must all be present (ModifiersTable.modifiers). */
    public ModifiersTable modifiers;
    /** Class matcher for the field's type (FieldSpec's name). */
    public ProtocolMessage type;
    /** Class matcher for the field's type (ClassFilter's name). */
    public ProtocolMessage typeFilter;

    /** declaredClass: the field must be declared in the class with this type name. */
    public static void withName(ClassFilter matcher, String className) {
        matcher.declaredClass = className;
    }
}
