// Stand-in for the bundled Compose UI's typeface request cache under the renamed name TextState: the lock and the result cache SwitchingContinuation 0 updates.
package unnamed;

public class TextState {
    /** The lock the cache is updated under (a LockHolder). */
    public Object lock;
    /** The loaded typefaces by request (a ResultCache). */
    public Object cache;
}
