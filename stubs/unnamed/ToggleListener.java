// Stand-in for a bundled Compose foundation/UI class (renamed ToggleListener): called members only.
package unnamed;

public class ToggleListener {
}
