// Stand-in for a bundled Compose foundation/UI class (renamed ContentSlot): called members only.
package unnamed;

public class ContentSlot {
}
