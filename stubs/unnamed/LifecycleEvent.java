// Stand-in for bundled library code under the renamed name LifecycleEvent: called members only; surface only so far: its methods throw until written.
package unnamed;

public class LifecycleEvent {
    public static Object ON_PAUSE;
    public static Object ON_RESUME;
    public static Object ON_START;
    public static Object ON_STOP;
    public static LifecycleEvent[] values() {
        throw new UnsupportedOperationException("LifecycleEvent.values is not written yet");
    }
}
