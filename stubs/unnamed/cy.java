// Stand-in for a bundled Compose foundation/UI class (renamed cy): called members only.
package unnamed;

public class cy {
}
