// Stand-in for the bundled Compose UI's DpTouchBoundsExpansion (renamed ob0): the margins a hover icon's bounds grow by.
package unnamed;

public class ob0 {
}
