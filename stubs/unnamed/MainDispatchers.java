// Stand-in for bundled library code under the renamed name MainDispatchers: called members only.
package unnamed;

public class MainDispatchers {
    public static Object main;
}
