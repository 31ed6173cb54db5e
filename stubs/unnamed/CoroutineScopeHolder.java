// Stand-in for the bundled Compose foundation's ScrollingLogic nested scroll scope (renamed CoroutineScopeHolder): the
// scope a scroll or fling runs in, dispatching offsets through its scrolling logic. Called members only.
package unnamed;

public class CoroutineScopeHolder {
    /** The scrolling logic this scope belongs to. */
    public ScrollLogic logic;

    /** scrollByWithOverscroll: scrolls by the offset for the given source and returns the consumed offset. */
    public long perform(long offset, int source) {
        return logic.dispatchScroll(logic.source, offset, source);
    }
}
