// Stand-in for a bundled Compose foundation/UI class (renamed ItemLayer): called members only.
package unnamed;

public class ItemLayer {
}
