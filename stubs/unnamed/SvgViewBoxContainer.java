// Stand-in for the bundled AndroidSVG renderer's container element with a viewBox (renamed SvgViewBoxContainer):
// called members only.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SvgViewBoxContainer extends SvgNode {
    /** The viewBox attribute, or null when absent. */
    public ViewBox viewBox;
    /** The child elements, in document order. */
    public final List<SvgNode> children = new ArrayList<>();
}
