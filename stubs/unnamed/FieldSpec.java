// Stand-in for DexKit's FieldMatcher under RuleHookDispatcher2's name (renamed FieldSpec); the one the requests create.
package unnamed;

public class FieldSpec extends ClassFilter {
    public static void setDeclaredClass(FieldSpec matcher, String className) {
        matcher.declaredClass = className;
    }
}
