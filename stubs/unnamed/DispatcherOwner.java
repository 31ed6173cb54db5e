// Stand-in for bundled library code under the renamed name DispatcherOwner: called members only; surface only so far: its methods throw until written.
package unnamed;

public class DispatcherOwner {
    public EventDispatcher getDispatcher() {
        throw new UnsupportedOperationException("DispatcherOwner.getDispatcher is not written yet");
    }
}
