// Stand-in for a bundled Compose foundation/UI class (renamed InputContext): called members only.
package unnamed;

public class InputContext {
}
