// Stand-in for a bundled Compose foundation/UI class (renamed NoOpDelegate): called members only.
package unnamed;

public class NoOpDelegate {
}
