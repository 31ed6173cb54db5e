// Stand-in for the kotlin stdlib's AbstractCoroutineContextKey (renamed DispatcherKey): a key that also matches the
// element stored under its base key when the safe cast accepts it.
package unnamed;

public final class DispatcherKey implements ContextKey {
    /** The element itself when it is of this key's type, else null. */
    public BundledFunction1 safeCast;
    /** The key the elements of this key's type are stored under. */
    public ContextKey baseKey;
}
