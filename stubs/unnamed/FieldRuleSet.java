// Stand-in for DexKit's FieldsMatcher (renamed FieldRuleSet): conditions on the fields a class declares.
package unnamed;

import java.util.List;

public class FieldRuleSet {
    /** MatchType ordinal: 0 Contains (each rule matches some field), 1 Equals (and no other fields). */
    public int matchType;
    /** The field conditions (FieldMatcher), or null when none were added. */
    public List<ClassFilter> rules;

    public FieldRuleSet(int matchType) {
        this.matchType = matchType;
    }
}
