// Stand-in for a bundled Compose foundation/UI class (renamed ScopeLaunchBlock): called members only.
package unnamed;

public class ScopeLaunchBlock {
}
