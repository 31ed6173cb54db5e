// Stand-in for bundled library code under the renamed name SharedSpecs: called members only.
package unnamed;

public class SharedSpecs {
    public static Object defaultSpec;
}
