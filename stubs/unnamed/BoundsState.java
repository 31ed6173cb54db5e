// Stand-in for a bundled Compose foundation/UI class (renamed BoundsState): called members only.
package unnamed;

public class BoundsState {
}
