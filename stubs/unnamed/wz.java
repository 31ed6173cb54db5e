// Stand-in for a bundled Compose foundation/UI class (renamed wz): called members only.
package unnamed;

public class wz extends ComposableLambda3 {
    public wz(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
