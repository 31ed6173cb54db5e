// Stand-in for the bundled kotlin stdlib's equality intrinsic and regex find (Intrinsics.areEqual, RegexKt.findNext; renamed CustomReflector4): called members only.
package unnamed;

import java.util.regex.Matcher;

public final class CustomReflector4 {
    private CustomReflector4() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Matcher.findNext(from, input): the next match at or after from, or null when there is none. */
    public static MatchGroupCollection find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchGroupCollection(matcher, input);
    }
}
