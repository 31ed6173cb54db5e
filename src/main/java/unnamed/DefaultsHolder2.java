/*
 * Exposes a shared instance and ContextHolder.DEFAULT as static defaults.
 */
package unnamed;

public final class DefaultsHolder2 {

    public static final DefaultsHolder2 instance = new DefaultsHolder2();
    public static final ContextHolder defaultValue = ContextHolder.DEFAULT;
}
