// Stand-in for bundled library code under the renamed name ReflectionConfig: called members only.
package unnamed;

public class ReflectionConfig {
    public static int mode;
}
