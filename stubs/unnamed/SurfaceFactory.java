// Stand-in for a bundled Compose foundation/UI class (renamed SurfaceFactory): called members only.
package unnamed;

public class SurfaceFactory {
}
