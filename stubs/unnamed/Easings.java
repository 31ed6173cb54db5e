// Stand-in for bundled library code under the renamed name Easings: called members only.
package unnamed;

public class Easings {
    public static Object FLOAT_CONVERTER;
    public static Object INT_OFFSET_CONVERTER;
    public static Object LINEAR;
    public static Object STANDARD;
}
