// Stand-in for a bundled Compose foundation/UI class (renamed SlotMover): called members only.
package unnamed;

public class SlotMover {
}
