// Stand-in for the bundled Compose runtime's snapshotFlow apply observer (renamed ObservedStateListener): the lock, the
// state objects read (a set or a list), and the channel to signal.
package unnamed;

public class ObservedStateListener {
    public final Object lock = new Object();
    /** The state objects read as a table, or null when they are kept in observed. */
    public MutableScatterSet observedSet;
    /** The state objects read. */
    public java.util.Collection observed = new java.util.ArrayList();
    /** The channel told of a change. */
    public SignalChannel channel;
}
