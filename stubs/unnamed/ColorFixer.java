// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed ColorFixer): called members only.
package unnamed;

public class ColorFixer {
}
