/*
 * Builds, once at class load, a shared state holder seeded with a ConfigBuilder whose value is
 * zero.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ConfigHolder implements ConfigSource {
    public static final ParcelableMutableState defaultConfig;

    static {
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.value = 0;
        // The fence keeps the value write ordered before the builder is published into the holder.
        VarHandle.storeStoreFence();
        defaultConfig = ViewUtils.createStateHolder(configBuilder);
    }
}
