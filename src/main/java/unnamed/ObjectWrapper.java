/*
 * Wraps an arbitrary object and leaves all behavior to BaseWrapper.
 */
package unnamed;

public final class ObjectWrapper extends BaseWrapper {
    public ObjectWrapper(Object obj) {
        super(obj);
    }
}
