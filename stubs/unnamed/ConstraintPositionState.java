// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed ConstraintPositionState): called members only.
package unnamed;

public class ConstraintPositionState implements ApplyAction {

    public Object margin;

    public Object endMargin;

    public Object bias;

    public Object anchor;

    public Object type;

    public Object referenceId;

    public void createWidget() {
        
    }

    /** Applies the position: builds the widget for the referenced item. */
    @Override
    public void apply() {
        createWidget();
    }
}
