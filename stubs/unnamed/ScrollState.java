// Stand-in for a bundled Compose foundation/UI class (renamed ScrollState): called members only.
package unnamed;

public class ScrollState {
}
