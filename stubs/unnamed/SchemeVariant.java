// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed SchemeVariant): called members only.
package unnamed;

public class SchemeVariant {

    /** Every variant, in declaration order. */
    public static final SchemeVariant[] $VALUES = new SchemeVariant[0];
}
