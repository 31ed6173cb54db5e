// Stand-in for a bundled Compose foundation/UI class (renamed IntrinsicModifier): called members only.
package unnamed;

public interface IntrinsicModifier {
}
