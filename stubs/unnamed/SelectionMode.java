// Stand-in for a bundled Compose foundation/UI class (renamed SelectionMode): called members only.
package unnamed;

public class SelectionMode {
}
