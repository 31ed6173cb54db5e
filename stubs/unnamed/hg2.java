// Stand-in for bundled library code under the renamed name hg2: called members only.
package unnamed;

public class hg2 {
    public static a20 a;
}
