// Stand-in for a bundled Compose foundation/UI class under the renamed name DensityState: the same class as TextStyleHolder.
package unnamed;

public class DensityState extends TextStyleHolder {
}
