// Stand-in for the bundled AndroidSVG renderer (renamed TextPathNode): called members only.
package unnamed;

public class TextPathNode extends SvgItem {

    public Object href;
}
