// Stand-in for a bundled Compose foundation/UI class (renamed SurfaceNode): called members only.
package unnamed;

public class SurfaceNode {
}
