// Stand-in for a bundled library class (renamed BorderAnimationBlock): called members only.
package unnamed;

public class BorderAnimationBlock {

    public BorderAnimationBlock() {
    }

    public BorderAnimationBlock(Event p0, SpringSpec2 p1, Object p2, int p3) {
    }
}
