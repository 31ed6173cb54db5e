// Stand-in for the bundled Compose animation / UI internals (renamed ToggleBlock): called members only.
package unnamed;

public class ToggleBlock {

    public ToggleBlock() {
    }

    public ToggleBlock(int p0) {
    }

    public Object content;
}
