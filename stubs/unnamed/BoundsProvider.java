// Stand-in for a bundled Compose foundation/UI class (renamed BoundsProvider): called members only.
package unnamed;

public interface BoundsProvider {
}
