// Stand-in for a bundled Compose foundation/UI class (renamed InputStateHolder): called members only.
package unnamed;

public class InputStateHolder {
}
