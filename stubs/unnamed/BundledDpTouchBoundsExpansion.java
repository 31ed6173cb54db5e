// Stand-in for the bundled Compose UI's DpTouchBoundsExpansion: the margins a hover icon's bounds grow by.
package unnamed;

public class BundledDpTouchBoundsExpansion {
}
