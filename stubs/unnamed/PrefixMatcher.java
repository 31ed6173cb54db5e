// Stand-in for bundled library code under the renamed name PrefixMatcher (the Kotlin stdlib's String.startsWith): called members only.
package unnamed;

public class PrefixMatcher {
    /** Whether the text starts with the prefix, case counted. */
    public static boolean startsWith(String p0, String p1) {
        return p0.startsWith(p1);
    }
}
