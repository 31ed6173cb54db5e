// Stand-in for bundled library code under the renamed name ColorSchemeLocals: called members only.
package unnamed;

public class ColorSchemeLocals {
    public static CompositionKey LOCAL_DENSITY;
}
