// Stand-in for a bundled Compose foundation/UI class (renamed SelectionSource): called members only.
package unnamed;

public class SelectionSource {
}
