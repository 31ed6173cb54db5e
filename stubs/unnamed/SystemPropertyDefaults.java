// Stand-in for bundled library code under the renamed name SystemPropertyDefaults: called members only.
package unnamed;

public class SystemPropertyDefaults {
    public static int marker;
}
