// Stand-in for a bundled library class (renamed EventHandler): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public abstract class EventHandler {

    public Object owner;

    public Object wrapper;

    public void handle(DispatchPayload p0) {
        throw new UnsupportedOperationException("EventHandler.handle is not written yet");
    }
}
