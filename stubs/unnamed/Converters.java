// Stand-in for bundled library code under the renamed name Converters: called members only.
package unnamed;

public class Converters {
    public static FloatConverter FLOAT;
}
