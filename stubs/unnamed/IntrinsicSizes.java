// Stand-in for a bundled Compose foundation/UI class (renamed IntrinsicSizes): called members only.
package unnamed;

public interface IntrinsicSizes {
}
