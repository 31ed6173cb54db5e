// Stand-in for the bundled Compose UI's layout-direction part of a measure scope (renamed LayoutDirectionProvider).
package unnamed;

public interface LayoutDirectionProvider {
    /** The direction children are laid out in. */
    LayoutDirection getLayoutDirection();
}
