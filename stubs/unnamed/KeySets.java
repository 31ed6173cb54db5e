// Stand-in for a bundled Compose foundation/UI class (renamed KeySets): called members only.
package unnamed;

public class KeySets {
}
