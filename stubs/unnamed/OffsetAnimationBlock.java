// Stand-in for a bundled Compose foundation/UI class (renamed OffsetAnimationBlock): called members only.
package unnamed;

public class OffsetAnimationBlock {
}
