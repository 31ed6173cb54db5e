// Stand-in for the bundled AndroidSVG renderer (renamed SvgTarget): called members only.
package unnamed;

public interface SvgTarget {
}
