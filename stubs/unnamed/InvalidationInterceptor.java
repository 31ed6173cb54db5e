// Stand-in for the bundled Compose runtime's pausable composition's invalidation holder (renamed InvalidationInterceptor): the shape the bundled change operations use;
// the app composes on the real runtime, which keeps its own.
package unnamed;

public abstract class InvalidationInterceptor {
    public abstract void reset();
}
