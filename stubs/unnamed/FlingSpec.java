// Stand-in for the reorderable list's scroll target under the renamed name FlingSpec: scrolls the list by a
// distance in px.
package unnamed;

public interface FlingSpec {
    /** Scrolls by delta px; the distance actually scrolled. */
    float scrollBy(float delta);
}
