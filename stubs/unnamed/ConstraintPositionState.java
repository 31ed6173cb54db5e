// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed ConstraintPositionState): called members only.
package unnamed;

public class ConstraintPositionState implements ApplyAction {

    public Object margin;

    public Object endMargin;

    public Object bias;

    public Object anchor;

    public Object type;

    public Object referenceId;

    /**
     * The widget the item reference is attached to. The plain stand-in has no constraint solver, so the
     * position state stands as its own widget.
     */
    public Object createWidget() {
        return this;
    }

    /** Applies the position: builds the widget for the referenced item. */
    @Override
    public void apply() {
        createWidget();
    }
}
