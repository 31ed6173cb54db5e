// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed ColorHandle): called members only.
package unnamed;

public class ColorHandle {
}
