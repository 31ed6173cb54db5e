// Stand-in for bundled library code under the renamed name IconConfig: called members only.
package unnamed;

public class IconConfig {
}
