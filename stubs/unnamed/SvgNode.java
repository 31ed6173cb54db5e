// Stand-in for the bundled AndroidSVG renderer's SVG element base (renamed SvgNode): called members only.
package unnamed;

public class SvgNode implements SvgTarget {
    /** The element's id attribute, or null. */
    public String id;
}
