// Stand-in for the bundled Compose animation / UI internals (renamed TouchTarget): a float state (mutableFloatStateOf)
// that also carries the lazy list's layout info fields. Called members only.
package unnamed;

public class TouchTarget {

    /** The float this state holds (a mutableFloatStateOf on the real snapshot system). */
    private final androidx.compose.runtime.MutableFloatState floatState;

    /** The held float; a read the composition observes. */
    public float getValue() {
        return floatState.getFloatValue();
    }

    /** Writes the held float (a snapshot write, so readers recompose). */
    public void setValue(float value) {
        floatState.setFloatValue(value);
    }

    public TouchTarget() {
        this(0.0f);
    }

    public TouchTarget(float p0) {
        floatState = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(p0);
    }

    /** The items of the list now on screen, in order (LazyListLayoutInfo.visibleItemsInfo). */
    public java.util.List visibleItems = java.util.Collections.emptyList();

    /** The start of the list's viewport, in px (LazyListLayoutInfo.viewportStartOffset). */
    public int viewportStart;

    /** The end of the list's viewport, in px (LazyListLayoutInfo.viewportEndOffset). */
    public int viewportEnd;

    public Object scope;

    /** Writes the held float (as setValue). */
    public void set(float p0) {
        floatState.setFloatValue(p0);
    }
}
