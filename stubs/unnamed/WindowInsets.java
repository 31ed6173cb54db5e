// Stand-in for a bundled Compose foundation/UI class (renamed WindowInsets): called members only.
package unnamed;

public class WindowInsets {
}
