// Stand-in for bundled library code under the renamed name ReflectionDefaults: called members only.
package unnamed;

public class ReflectionDefaults {
    public static int mode;
}
