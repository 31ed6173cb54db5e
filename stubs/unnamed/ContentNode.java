// Stand-in for the bundled AndroidSVG renderer (renamed ContentNode): called members only.
package unnamed;

public class ContentNode {
}
