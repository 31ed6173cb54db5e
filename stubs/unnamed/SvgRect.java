// Stand-in for the bundled AndroidSVG renderer's <rect> element (renamed SvgRect): called members only.
package unnamed;

public class SvgRect extends SvgNode {
    /** The x, y, width and height attributes, or null when absent. */
    public SvgLength x;
    public SvgLength y;
    public SvgLength width;
    public SvgLength height;
}
