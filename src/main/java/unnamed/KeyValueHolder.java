/*
 * Pairs an Interceptor key with a Callback value, both fixed at construction.
 */
package unnamed;

public class KeyValueHolder {

    public final Interceptor key;

    public final Callback value;

    public KeyValueHolder(Interceptor node, Callback box) {
        key = node;
        value = box;
    }
}
