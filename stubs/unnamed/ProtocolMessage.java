// Stand-in for DexKit's ClassMatcher (renamed ProtocolMessage; also Gene, ClassCondition): the class conditions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the class-matcher names (ProtocolMessage <- Gene <- ClassCondition); requests create
 * ClassCondition so any of the casts holds. Unset conditions match everything. Match types are
 * StringMatchType ordinal + 1.
 */
public class ProtocolMessage {
    public StringCondition className;
    /** The class name condition under ClassCondition's name. */
    public StringCondition name;
    public StringCondition packageName;
    public int modifiers;
    public ProtocolMessage superClass;
    public MatcherGroup interfaces;
    public List<StringCondition> usingStrings;
    /** Conditions on the fields the class declares (ClassMatcher.fields). */
    public FieldRuleSet fieldRules;

    public static void className(ProtocolMessage matcher, String name, int matchType) {
        matcher.className = new StringCondition(name, matchType, false);
    }

    public static void setPackage(ProtocolMessage matcher, String packageName, int matchType) {
        matcher.packageName = new StringCondition(packageName, matchType, false);
    }

    public static void usingString(ProtocolMessage matcher, String text, int matchType) {
        if (matcher.usingStrings == null) {
            matcher.usingStrings = new ArrayList<>();
        }
        matcher.usingStrings.add(new StringCondition(text, matchType, false));
    }

    public static void append(ProtocolMessage matcher, String text, int matchType) {
        usingString(matcher, text, matchType);
    }

    public static void addString(ProtocolMessage matcher, String text, int matchType) {
        usingString(matcher, text, matchType);
    }

    public void setClassName(String name, int matchType, boolean ignoreCase) {
        this.className = new StringCondition(name, matchType, ignoreCase);
    }

    public void match(String name, int matchType, boolean ignoreCase) {
        setClassName(name, matchType, ignoreCase);
    }
}
