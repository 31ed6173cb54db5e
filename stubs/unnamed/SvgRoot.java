// Stand-in for the bundled AndroidSVG renderer's root <svg> element (renamed SvgRoot): called members only.
package unnamed;

public class SvgRoot extends SvgViewBoxContainer {
    /** The width and height attributes, or null when absent. */
    public SvgLength width;
    public SvgLength height;
}
