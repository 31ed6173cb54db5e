// Stand-in for a bundled library class (renamed DispatchQueue): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class DispatchQueue {

    public Object deque;

    public void drain() {
        throw new UnsupportedOperationException("DispatchQueue.drain is not written yet");
    }

    public void enqueue(EventDispatcher p0, EventPayload p1, int p2) {
        throw new UnsupportedOperationException("DispatchQueue.enqueue is not written yet");
    }

    public void enqueue(EventDispatcher p0, PrioritizedPayload p1, int p2) {
        throw new UnsupportedOperationException("DispatchQueue.enqueue is not written yet");
    }

    public Object currentIndex;

    public EventHandler handlerAt(int p0) {
        throw new UnsupportedOperationException("DispatchQueue.handlerAt is not written yet");
    }

    public Object current;

    public Object currentPayload;

    public Object state;
}
