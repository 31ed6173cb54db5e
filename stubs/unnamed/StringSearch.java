// Stand-in for bundled library code under the renamed name StringSearch (Kotlin's CharSequence.contains): called members only.
package unnamed;

public class StringSearch {
    /** Whether p0 holds p1, case-sensitive. */
    public static boolean contains(String p0, String p1) {
        return p0.contains(p1);
    }
}
