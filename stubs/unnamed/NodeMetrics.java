// Stand-in for the bundled Compose UI's Density interface under the renamed name NodeMetrics: see Density. DensityInfo
// extends it, so the density the host provides answers this name too.
package unnamed;

public interface NodeMetrics extends Density {
}
