// Stand-in for a bundled Compose foundation/UI class (renamed it2): called members only.
package unnamed;

public class it2 {
}
