// Stand-in for bundled Compose UI node code under the renamed name FocusModifier: an autofill node's id
// (AutofillRequestAction). Called members only.
package unnamed;

public class FocusModifier {
    public int id;

    // Its node meaning (the calls SwitchLambdaFunction kinds 8 and 10 to 16 make): surface only until written.
    public boolean hasFocus() {
        throw new UnsupportedOperationException("FocusModifier.hasFocus is not written yet");
    }

    public void setFocused(boolean focused) {
        throw new UnsupportedOperationException("FocusModifier.setFocused is not written yet");
    }

    public void setDirty(boolean dirty) {
        throw new UnsupportedOperationException("FocusModifier.setDirty is not written yet");
    }

    public static void updateFocus(FocusModifier node, boolean value, int mask) {
        throw new UnsupportedOperationException("FocusModifier.updateFocus is not written yet");
    }

    public static void updateDirty(FocusModifier node, boolean value, int mask) {
        throw new UnsupportedOperationException("FocusModifier.updateDirty is not written yet");
    }

    public void refresh() {
        throw new UnsupportedOperationException("FocusModifier.refresh is not written yet");
    }

    public void reportError(Throwable error) {
        throw new UnsupportedOperationException("FocusModifier.reportError is not written yet");
    }
}
