// Stand-in for the bundled Compose foundation's ScrollScope as a fling runs in it (renamed FlingPerformer): scrolls by
// a delta and returns what was consumed. Called members only.
package unnamed;

public interface FlingPerformer {

    /** ScrollScope.scrollBy: scrolls by delta pixels and returns the pixels consumed. */
    float computeFlingValue(float delta);
}
