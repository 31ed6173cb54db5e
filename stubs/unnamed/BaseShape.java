// Stand-in for the bundled AndroidSVG renderer (renamed BaseShape): called members only.
package unnamed;

public class BaseShape {
}
