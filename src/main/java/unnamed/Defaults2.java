/*
 * Exposes the shared ContextHolder instance as a static default field.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ContextHolder defaultHolder = ContextHolder.INSTANCE;
}
