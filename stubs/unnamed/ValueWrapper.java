// Stand-in for a bundled library class (renamed ValueWrapper): called members only.
package unnamed;

public class ValueWrapper {
    /** The latest event of the gesture in progress. */
    public DispatchPayload event;
    /** The gesture's direction (-1 back). */
    public int direction;

    public ValueWrapper() {
    }

    public ValueWrapper(DispatchPayload event, int direction) {
        this.event = event;
        this.direction = direction;
    }
}
