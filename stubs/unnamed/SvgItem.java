// Stand-in for the bundled AndroidSVG renderer (renamed SvgItem): called members only.
package unnamed;

public class SvgItem {

    public SvgDocument document;
}
