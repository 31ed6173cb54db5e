// Stand-in for the bundled Compose animation / UI internals (renamed Event): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class Event {

    public Object getValue() {
        throw new UnsupportedOperationException("Event.getValue is not written yet");
    }

    public Event() {
    }

    public Event(IntOffset p0, Object p1, Object p2, int p3) {
    }

    public Event(Float p0, Object p1, Object p2, int p3) {
    }
}
