// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed ItemView): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class ItemView extends CacheEntry {

    public void clearHorizontal() {
        throw new UnsupportedOperationException("ItemView.clearHorizontal is not written yet");
    }

    public void startToStart(Object p0) {
        throw new UnsupportedOperationException("ItemView.startToStart is not written yet");
    }

    public Object lastConstraint;

    public Object startToEnd;

    public void startToStart(Integer p0) {
        throw new UnsupportedOperationException("ItemView.startToStart is not written yet");
    }

    public Object endToStart;

    public void endToEnd(Object p0) {
        throw new UnsupportedOperationException("ItemView.endToEnd is not written yet");
    }

    public void endToEnd(Integer p0) {
        throw new UnsupportedOperationException("ItemView.endToEnd is not written yet");
    }

    public Object horizontalBias;

    public void clearVertical() {
        throw new UnsupportedOperationException("ItemView.clearVertical is not written yet");
    }

    public void topToTop(Object p0) {
        throw new UnsupportedOperationException("ItemView.topToTop is not written yet");
    }

    public Object topToBottom;

    public void topToTop(Integer p0) {
        throw new UnsupportedOperationException("ItemView.topToTop is not written yet");
    }

    public Object bottomToTop;

    public void bottomToBottom(Object p0) {
        throw new UnsupportedOperationException("ItemView.bottomToBottom is not written yet");
    }

    public void bottomToBottom(Integer p0) {
        throw new UnsupportedOperationException("ItemView.bottomToBottom is not written yet");
    }

    public Object verticalBias;

    public ItemView() {
    }

    public ItemView(LayoutBuilder p0) {
    }

    public Object key;

    public ApplyAction node;

    /** The widget this reference places (ConstraintReference.setConstraintWidget). */
    public Object widget;

    public void attach(Object widget) {
        this.widget = widget;
    }
}
