// Stand-in for the bundled Compose UI's layout MeasureResult interface (renamed MeasuredLayout; MeasureResult and
// MeasureOutcome extend it, so a result of any of the names answers every declared return type): the size a layout
// measured, its alignment lines, and how it places its children.
package unnamed;

import java.util.Map;

public interface MeasuredLayout {
    /** The measured width in pixels. */
    int getWidth();

    /** The measured height in pixels. */
    int getHeight();

    /** The alignment lines (line to position) the layout provides. */
    Map getAlignmentLines();

    /** The rulers block the layout provides, or null. */
    default UnaryFunction getRulers() {
        return null;
    }

    /** Places the measured children. */
    void placeChildren();
}
