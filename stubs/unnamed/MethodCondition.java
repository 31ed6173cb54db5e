// Stand-in for DexKit's MethodMatcher under HookDispatcher2's name (renamed MethodCondition).
package unnamed;

public class MethodCondition extends MethodSpec {
    public static void returnType(MethodCondition matcher, String typeName) {
        matcher.returnType = typeName;
    }

    public static void usingString(MethodCondition matcher, String text, int matchType) {
        addUsingString(matcher, text, matchType);
    }

    public void paramTypes(String... typeNames) {
        setParamTypes(typeNames);
    }
}
