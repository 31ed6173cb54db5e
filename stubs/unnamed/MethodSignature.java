// Stand-in for DexKit's MethodMatcher under ValueDecoder's name (renamed MethodSignature); the one the requests create.
package unnamed;

public class MethodSignature extends MethodCondition {
    public static void withName(MethodSignature matcher, String name) {
        setName(matcher, name);
    }

    public static void withReturnType(MethodSignature matcher, String typeName) {
        matcher.returnType = typeName;
    }

    public static void withString(MethodSignature matcher, String text, int matchType) {
        addUsingString(matcher, text, matchType);
    }
}
