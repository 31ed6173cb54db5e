/*
 * Creates one Dispatched around a kind-14 Dispatcher at class load and shares it through
 * DISPATCHED.
 */
package unnamed;

public abstract class SharedDispatcherHolder {
    public static final Dispatched DISPATCHED = new Dispatched(new Dispatcher(14));
}
