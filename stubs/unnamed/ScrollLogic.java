// Stand-in for the bundled Compose foundation's bring-into-view scrolling (renamed ScrollLogic): the direction the
// content scrolls in and the axis it scrolls on. Called members only.
package unnamed;

public class ScrollLogic {
    /** True when a positive delta scrolls forward; false when the direction is reversed. */
    public boolean forward;
    public ScrollAxis axis;
}
