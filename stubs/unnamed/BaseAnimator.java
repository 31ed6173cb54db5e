// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed BaseAnimator): called members only.
package unnamed;

public class BaseAnimator {

    public BaseAnimator() {
    }

    /** A helper (HelperReference) of the given type in the state builder. */
    public BaseAnimator(LayoutBuilder builder, int type) {
        this.builder = builder;
        this.type = type;
    }

    public Object key;

    /** The state the helper belongs to (HelperReference.mHelperState). */
    public LayoutBuilder builder;

    /** The helper's type (HelperReference.mType). */
    public int type;

    /** The ids of the items the helper acts on (HelperReference.mReferences). */
    public final java.util.ArrayList references = new java.util.ArrayList();

    /** The helper's own anchors (from ConstraintReference), each an id or null when not set. */
    public Object startToStart;
    public Object startToEnd;
    public Object endToStart;
    public Object endToEnd;
    public Object topToTop;
    public Object topToBottom;
    public Object bottomToTop;
    public Object bottomToBottom;

    /** Applies the helper to its referenced items; a plain helper does nothing (HelperReference.apply). */
    public void apply() {
    }
}
