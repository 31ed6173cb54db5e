// Stand-in for the bundled Compose animation / UI internals (renamed TouchTarget): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class TouchTarget {

    public void getValue() {
        throw new UnsupportedOperationException("TouchTarget.getValue is not written yet");
    }

    public TouchTarget() {
    }

    public TouchTarget(float p0) {
    }

    /** The items of the list now on screen, in order (LazyListLayoutInfo.visibleItemsInfo). */
    public java.util.List visibleItems = java.util.Collections.emptyList();

    /** The start of the list's viewport, in px (LazyListLayoutInfo.viewportStartOffset). */
    public int viewportStart;

    /** The end of the list's viewport, in px (LazyListLayoutInfo.viewportEndOffset). */
    public int viewportEnd;

    public Object scope;

    public void set(float p0) {
        throw new UnsupportedOperationException("TouchTarget.set is not written yet");
    }
}
