// Stand-in for DexKit's MethodMatcher under HookFunction/RuleHookDispatcher/HookDispatcher's name (renamed SettingsWriter).
package unnamed;

public class SettingsWriter extends ClassDef {
    public static void name(SettingsWriter matcher, String name) {
        setName(matcher, name);
    }

    public static void returnType(SettingsWriter matcher, String typeName) {
        matcher.returnType = typeName;
    }

    public static void modifiers(SettingsWriter matcher, int modifiers) {
        matcher.modifiers = modifiers;
    }

    public static void usingString(SettingsWriter matcher, String text, int matchType) {
        addUsingString(matcher, text, matchType);
    }

    public static void addString(SettingsWriter matcher, String text, int matchType) {
        addUsingString(matcher, text, matchType);
    }

    public static void setParamCount(SettingsWriter matcher, int count) {
        matcher.paramCount = count;
    }

    public void paramCount(int count) {
        this.paramCount = count;
    }

    public void paramType(String typeName) {
        addParamType(typeName);
    }

    public void usingNumber(Number number) {
        addUsingNumber(number);
    }
}
