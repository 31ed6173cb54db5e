package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * A two-argument lambda whose work is picked by kind, with one capture. Kinds 4, 26 and 27 are the
 * label content of a text context menu item (called with the composer and the changed flags):
 * a plain item's label, a text classification's label and a classification action's title.
 * Kind 6 is the per-subscription check: true when the flag is on and the value is the captured
 * subscription id.
 */
public final class IntWrapperLambda implements BinaryInvoker {
    public final int kind;
    public Object capturedFirst;

    public IntWrapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 4:
                return ((TextContextMenuItem) capturedFirst).label;
            case 6: {
                int expected = (Integer) capturedFirst;
                Integer value = (Integer) second;
                // A disabled flag or a null value gives false without unboxing.
                return (Boolean) first && value != null && value.intValue() == expected;
            }
            case 26: {
                CharSequence label = ((TextClassification) capturedFirst).getLabel();
                return label != null ? label.toString() : "";
            }
            case 27:
                return ((RemoteAction) capturedFirst).getTitle().toString();
            default:
                throw new UnsupportedOperationException("IntWrapperLambda kind " + kind + " is not written yet");
        }
    }
}
