// Stand-in for the bundled AndroidSVG renderer (renamed SvgLength): called members only.
package unnamed;

public class SvgLength {

    public float value;
}
