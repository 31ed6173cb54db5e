// Stand-in for Compose foundation's OverscrollFactory (renamed LayoutDirectionValue): called members only.
package unnamed;

public interface LayoutDirectionValue {
    /** A new overscroll effect. */
    ResolvedDirection toDirection();
}
