// Stand-in for a bundled Compose foundation/UI class (renamed LayoutSnapshot): called members only.
package unnamed;

public class LayoutSnapshot {
}
