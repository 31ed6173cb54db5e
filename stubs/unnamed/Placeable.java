// Stand-in for a bundled Compose foundation/UI class (renamed Placeable): called members only.
package unnamed;

public class Placeable {
}
