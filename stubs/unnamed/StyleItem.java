// Stand-in for bundled library code under the renamed name StyleItem: called members only.
package unnamed;

public class StyleItem {
}
