// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed Variant): called members only.
package unnamed;

public class Variant {

    public static Object MONOCHROME;

    public static Object VIBRANT;

    public static Object NEUTRAL;

    public static Object TONAL_SPOT;

    public static Object EXPRESSIVE;
}
