// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed ColorVariant): called members only.
package unnamed;

public class ColorVariant {

    public static Object MONOCHROME;
}
