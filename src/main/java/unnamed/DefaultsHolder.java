/*
 * Shares one DefaultsConfig built with 0, while createDefaults returns a new no-argument instance
 * on each call.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultsConfig DEFAULTS = new DefaultsConfig(0);

    public static final DefaultsConfig createDefaults() {
        return new DefaultsConfig();
    }
}
