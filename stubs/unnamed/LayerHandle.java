// Stand-in for bundled library code under the renamed name LayerHandle: called members only.
package unnamed;

public class LayerHandle {
}
