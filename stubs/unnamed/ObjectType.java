// Stand-in for bundled library code under the renamed name ObjectType: called members only.
package unnamed;

public class ObjectType {
    public static Object OBJECT;
}
