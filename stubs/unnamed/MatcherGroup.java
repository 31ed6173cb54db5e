// Stand-in for DexKit's list matchers (InterfacesMatcher, MethodsMatcher; renamed MatcherGroup): matchers that must all be met.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MatcherGroup {
    /** DexKit's MatchType index as passed by the callers; every listed matcher must be met. */
    public final int matchType;
    public List matchers;

    public MatcherGroup(int matchType) {
        this.matchType = matchType;
    }

    public void add(Object matcher) {
        if (matchers == null) {
            matchers = new ArrayList();
        }
        matchers.add(matcher);
    }
}
