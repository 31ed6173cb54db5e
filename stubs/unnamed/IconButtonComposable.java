// Stand-in for bundled library code under the renamed name IconButtonComposable: called members only.
package unnamed;

public class IconButtonComposable {
}
