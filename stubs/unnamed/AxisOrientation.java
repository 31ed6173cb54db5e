// Stand-in for bundled library code under the renamed name AxisOrientation: called members only.
package unnamed;

public class AxisOrientation {
    public static Object Horizontal;
}
