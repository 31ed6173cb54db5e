// Stand-in for a bundled Compose foundation/UI class (renamed SignalChannel): called members only.
package unnamed;

public class SignalChannel {
    /** trySend(element): the channel result (the element, or a Throwable when the channel is closed). */
    public Object trySend(Object element) {
        throw new UnsupportedOperationException("SignalChannel.trySend is not written yet");
    }

    /** offer(element): trySend under its older name. */
    public Object offer(Object element) {
        return trySend(element);
    }

    /** emit(element): trySend under the name the content capture checker calls. */
    public Object emit(Object element) {
        return trySend(element);
    }
}
