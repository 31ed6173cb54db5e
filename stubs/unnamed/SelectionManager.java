// Stand-in for bundled Compose foundation code under the renamed name SelectionManager: what a tap on a text field
// with a selection goes to. Called members only.
package unnamed;

public class SelectionManager {

    public void onTap(PackedFloatPair position) {
        throw new UnsupportedOperationException("SelectionManager.onTap is not written yet");
    }
}
