// Stand-in for the bundled Compose UI's pending-dispatch target (renamed Flushable): what a PendingDispatch flushes.
package unnamed;

public interface Flushable {
    void flush();
}
