// Stand-in for the bundled Compose UI's focus state of a layout node's interop view (renamed FocusHolder): called
// members only.
package unnamed;

public class FocusHolder {
    /** Whether the node currently has focus. */
    public boolean focused;

    /** Records whether the node has focus. */
    public void updateFocus(boolean focused) {
        this.focused = focused;
    }
}
