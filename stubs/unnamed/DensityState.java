// Stand-in for a bundled Compose foundation/UI class (renamed DensityState): called members only.
package unnamed;

public class DensityState {
}
