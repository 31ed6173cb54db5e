// Stand-in for a bundled Compose foundation/UI class (renamed KeyEventHandlerState): called members only.
package unnamed;

public class KeyEventHandlerState {
}
