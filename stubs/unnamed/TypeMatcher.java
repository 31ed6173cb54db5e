// Stand-in for DexKit's ClassMatcher used as a type condition (renamed TypeMatcher): the type's name and its match type, as a find-method request's return type condition.
package unnamed;

public class TypeMatcher {
    /** The Java type name wanted, e.g. "boolean". */
    public String name;
    public int matchType;

    public static void named(TypeMatcher p0, String p1) {
        p0.name = p1;
    }

    public void setMatchType(int p0) {
        this.matchType = p0;
    }
}
