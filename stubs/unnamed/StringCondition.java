// Stand-in for DexKit's StringMatcher (renamed StringCondition): text, match type (R8 enum index 1..5) and case flag.
package unnamed;

public class StringCondition {
    /** Match types as the callers pass them (StringMatchType ordinal + 1). */
    public static final int CONTAINS = 1;
    public static final int STARTS_WITH = 2;
    public static final int ENDS_WITH = 3;
    public static final int SIMILAR_REGEX = 4;
    public static final int EQUALS = 5;

    public final String value;
    public final int matchType;
    public final boolean ignoreCase;

    public StringCondition(String value, int matchType, boolean ignoreCase) {
        this.value = value;
        this.matchType = matchType;
        this.ignoreCase = ignoreCase;
    }

    public boolean matches(String text) {
        if (text == null) {
            return false;
        }
        String wanted = ignoreCase ? value.toLowerCase() : value;
        String actual = ignoreCase ? text.toLowerCase() : text;
        switch (matchType) {
            case CONTAINS:
                return actual.contains(wanted);
            case STARTS_WITH:
                return actual.startsWith(wanted);
            case ENDS_WITH:
                return actual.endsWith(wanted);
            case SIMILAR_REGEX: {
                // DexKit's "similar regex" honours only the ^ and $ anchors.
                boolean start = wanted.startsWith("^");
                boolean end = wanted.endsWith("$") && wanted.length() > (start ? 1 : 0);
                String core = wanted.substring(start ? 1 : 0, end ? wanted.length() - 1 : wanted.length());
                if (start && end) {
                    return actual.equals(core);
                }
                if (start) {
                    return actual.startsWith(core);
                }
                return end ? actual.endsWith(core) : actual.contains(core);
            }
            default:
                return actual.equals(wanted);
        }
    }

    @Override
    public String toString() {
        return value;
    }
}
