// Stand-in for a bundled Compose foundation/UI class (renamed SlotOwner): called members only.
package unnamed;

public class SlotOwner {
}
