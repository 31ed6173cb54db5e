/*
 * Cancellation listener whose behavior is chosen by kind, with target set by the caller after
 * construction. Kind 0 casts target to qn2 and calls a(null). Every other kind resets both the
 * start and end selection values of a SearchDocument's layout to ew2.a(ew2.b), doing nothing when
 * target is null.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public Object target;
    public final int kind;

    public CancelCallback(int i) {
        this.kind = i;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((qn2) this.target).a(null);
                return;
            default:
                SearchDocument searchDocument = (SearchDocument) this.target;
                if (searchDocument != null) {
                    o71 selectionState = searchDocument.layout;
                    if (selectionState != null) {
                        long zero = ew2.b;
                        selectionState.startSelection.setValue(ew2.a(zero));
                    }
                    // layout is read again and null-checked on its own, so the end value is reset
                    // whenever a layout is present at this point.
                    o71 refreshedState = searchDocument.layout;
                    if (refreshedState != null) {
                        long zero = ew2.b;
                        refreshedState.endSelection.setValue(ew2.a(zero));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
