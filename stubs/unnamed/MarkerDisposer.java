// Stand-in for a bundled Compose foundation/UI class (renamed MarkerDisposer): called members only.
package unnamed;

public class MarkerDisposer {
}
