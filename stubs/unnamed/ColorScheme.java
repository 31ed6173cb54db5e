// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed ColorScheme): called members only.
package unnamed;

public class ColorScheme extends ys {

    public static Object DEFAULT;
}
