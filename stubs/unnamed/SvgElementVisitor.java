// Stand-in for the bundled AndroidSVG renderer (renamed SvgElementVisitor): called members only.
package unnamed;

public class SvgElementVisitor {
}
