// Stand-in for a bundled Compose foundation/UI class (renamed MenuAnchorSource): called members only.
package unnamed;

public interface MenuAnchorSource {
}
