// Stand-in for DexKit's MethodMatcher under RuleHookDispatcher2's name (renamed MethodSpec).
package unnamed;

public class MethodSpec extends SettingsWriter {
    public static void addString(MethodSpec matcher, String text, int matchType) {
        addUsingString(matcher, text, matchType);
    }

    public static void setReturnType(MethodSpec matcher, String typeName) {
        matcher.returnType = typeName;
    }
}
