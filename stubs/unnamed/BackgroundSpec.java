// Stand-in for the bundled Material colour utilities (HCT / dynamic colour) (renamed BackgroundSpec): called members only.
package unnamed;

public class BackgroundSpec {
}
