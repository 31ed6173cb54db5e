// Stand-in for a bundled Compose foundation/UI class (renamed KeyEventState): called members only.
package unnamed;

public class KeyEventState {
}
