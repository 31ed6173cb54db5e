// Stand-in for a bundled library class (renamed OwnedView): called members only.
package unnamed;

public interface OwnedView {
}
