// Stand-in for a bundled Compose foundation/UI class (renamed ImeBarrierNode): called members only.
package unnamed;

public class ImeBarrierNode {
}
