// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed DEFAULT): called members only.
package unnamed;

public class DEFAULT {
}
