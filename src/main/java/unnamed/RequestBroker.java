/*
 * Keeps pending requests in an AppScope collection. createRequest validates a range and adds a new
 * item, while cancelRequests and resumeAll finish every entry, the first with an exception and the
 * second with Unit.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class RequestBroker {
    public AppScope requests;

    public RequestItem createRequest(int i, int i2) {
        RequestItem requestItem = new RequestItem();
        requestItem.start = i;
        requestItem.end = i2;
        if (i < 0) {
            ArgumentChecks.require("negative start index");
        }
        if (i2 < i) {
            ArgumentChecks.require("end index greater than start");
        }
        // The store-store fence orders the start and end writes before the item is added, so a
        // reader reaching it through the collection sees both fields.
        VarHandle.storeStoreFence();
        this.requests.add(requestItem);
        return requestItem;
    }

    public void cancelRequests(CancellationException cancellationException) {
        AppScope appScope = this.requests;
        int i = appScope.size;
        // Continuations are copied out first, so the loop's count and entries are fixed before any
        // cancel runs. The later check requires the collection to be empty once all of them are
        // cancelled.
        PendingContinuation[] continuations = new PendingContinuation[i];
        for (int i2 = 0; i2 < i; i2++) {
            continuations[i2] = ((RequestEntry) appScope.content[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3++) {
            continuations[i3].cancel(cancellationException);
        }
        if (appScope.size != 0) {
            ArgumentChecks.fail("uncancelled requests present");
        }
    }

    public void resumeAll() {
        AppScope appScope = this.requests;
        IntRange intRangeRangeDownTo = ComposeUtils.rangeDownTo(0, appScope.size);
        int i = intRangeRangeDownTo.d;
        int i2 = intRangeRangeDownTo.e;
        // Walks from the range's d to e inclusive and skips the loop when d exceeds e; the
        // collection is cleared afterwards either way.
        if (i <= i2) {
            while (true) {
                ((RequestEntry) appScope.content[i]).continuation.resumeWith(Unit.INSTANCE);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        appScope.clear();
    }
}
