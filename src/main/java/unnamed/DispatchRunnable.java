/*
 * A Runnable whose kind, fixed at construction, selects one of three dispatches. Each dispatch
 * uses target, requestCode and payload, which must be set before run.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class DispatchRunnable implements Runnable {
    public Object target;
    public int requestCode;
    public Object payload;
    public final int kind;

    public DispatchRunnable(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        int i = this.kind;
        switch (i) {
            case 0:
                ResultDispatcher dispatcher = (ResultHolder) this.target;
                // Reports result code 0 with an intent that carries the SendIntentException from
                // payload, using the androidx intent-sender request action and extra key.
                dispatcher.dispatch(this.requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.payload));
                return;
            case 1:
                EventSink eventSink = (EventSink) this.target;
                eventSink.delegate.dispatch(this.requestCode, this.payload);
                return;
            // Any kind other than 0 or 1 passes requestCode and payload to MagnifierHandle.update.
            default:
                ((MagnifierHandle) this.target).update(this.requestCode, this.payload);
                return;
        }
    }
}
