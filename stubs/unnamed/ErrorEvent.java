// Stand-in for bundled library code under the renamed name ErrorEvent: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ErrorEvent {
    public Object payload() {
        throw new UnsupportedOperationException("ErrorEvent.payload is not written yet");
    }
}
