// Stand-in for a bundled Compose foundation/UI class (renamed DerivedState): called members only.
package unnamed;

public class DerivedState {
}
