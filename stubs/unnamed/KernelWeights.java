// Stand-in for a bundled Compose foundation/UI class (renamed KernelWeights): called members only.
package unnamed;

public class KernelWeights {
}
