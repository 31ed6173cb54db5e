// Stand-in for DexKit's MethodsMatcher as ClassDef.invokeMethods (renamed MethodListMatcher).
package unnamed;

public class MethodListMatcher extends MatcherGroup {
    public MethodListMatcher(int matchType) {
        super(matchType);
    }
}
