// Stand-in for bundled library code under the renamed name ObjectMarker: called members only.
package unnamed;

public class ObjectMarker {
    public static Object ENUM;
    public static Object OBJECT;
}
