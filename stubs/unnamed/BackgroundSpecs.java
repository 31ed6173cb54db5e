// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed BackgroundSpecs): called members only.
package unnamed;

public class BackgroundSpecs {

    public static BackgroundSpec DEFAULT;
}
