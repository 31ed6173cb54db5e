// Stand-in for the bundled Compose foundation's layout receiver scope (renamed LayoutScope): the receiver of an
// adaptive layout's content. Called members only (none).
package unnamed;

public interface LayoutScope {
}
