// Stand-in for DexKit's MethodMatcher (renamed ClassDef; also SettingsWriter, MethodSpec, MethodCondition, MethodSignature): the method conditions.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Root of the method-matcher names. Each name is a subclass in one line
 * (ClassDef <- SettingsWriter <- MethodSpec <- MethodCondition <- MethodSignature), and the
 * requests create the last one, so a matcher handed to any caller fits its cast. Unset
 * conditions (null or 0) match everything. Match types are StringMatchType ordinal + 1.
 */
public class ClassDef extends UsingStrings {
    public StringCondition name;
    /** Java type name of the declaring class. */
    public String declaredClass;
    /** Modifier bits that must all be present. */
    public int modifiers;
    /** Java type name of the return type, e.g. "void", "java.lang.String". */
    public String returnType;
    public Integer paramCount;
    /** Java type names of the parameters; a null entry matches any type. */
    public List<String> paramTypes;
    public List<StringCondition> usingStrings;
    public List<Number> usingNumbers;
    /** Methods this method must call (SettingsWriter's name for it). */
    public MatcherGroup invokes;
    /** Methods this method must call (ClassDef's name for it). */
    public MethodListMatcher invokeMethods;

    public static void setName(ClassDef matcher, String name) {
        matcher.name = new StringCondition(name, StringCondition.EQUALS, false);
    }

    public static void setReturnType(ClassDef matcher, String typeName) {
        matcher.returnType = typeName;
    }

    public static void setModifiers(ClassDef matcher, int modifiers) {
        matcher.modifiers = modifiers;
    }

    public static void addUsingString(ClassDef matcher, String text, int matchType) {
        if (matcher.usingStrings == null) {
            matcher.usingStrings = new ArrayList<>();
        }
        matcher.usingStrings.add(new StringCondition(text, matchType, false));
    }

    /** usingStrings under RuleHookAction's name. */
    public static void writeField(ClassDef matcher, String text, int matchType) {
        addUsingString(matcher, text, matchType);
    }

    /** modifiers under RuleHookAction's name. */
    public static void writeFlags(ClassDef matcher, int modifiers) {
        matcher.modifiers = modifiers;
    }

    /** returnType under RuleHookAction's name. */
    public static void writeType(ClassDef matcher, String typeName) {
        matcher.returnType = typeName;
    }

    public void setParamCount(int count) {
        this.paramCount = count;
    }

    /** paramCount under RuleHookAction's name. */
    public void setFieldCount(int count) {
        this.paramCount = count;
    }

    /** paramTypes under RuleHookAction's name. */
    public void setTypes(List<String> typeNames) {
        this.paramTypes = new ArrayList<>(typeNames);
    }

    public void setParamTypes(String... typeNames) {
        this.paramTypes = new ArrayList<>(Arrays.asList(typeNames));
    }

    public void addParamType(String typeName) {
        if (paramTypes == null) {
            paramTypes = new ArrayList<>();
        }
        paramTypes.add(typeName);
    }

    public void addUsingNumber(Number number) {
        if (usingNumbers == null) {
            usingNumbers = new ArrayList<>();
        }
        usingNumbers.add(number);
    }
}
