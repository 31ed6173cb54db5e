// Stand-in for bundled library code under the renamed name TypeMatcher: called members only; surface only so far: its methods throw until written.
package unnamed;

public class TypeMatcher {
    public static void named(TypeMatcher p0, String p1) {
        throw new UnsupportedOperationException("TypeMatcher.named is not written yet");
    }
    public void setMatchType(int p0) {
        throw new UnsupportedOperationException("TypeMatcher.setMatchType is not written yet");
    }
}
