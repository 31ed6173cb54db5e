// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed ThemeSpec): called members only.
package unnamed;

public class ThemeSpec {
}
