/*
 * Holds the remote_ad_block preference key, built once in the static initializer with a default of
 * false and published after a store fence.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class RemoteAdBlockConfig {
    public static final PreferenceKey remoteAdBlock;

    static {
        Boolean defaultValue = Boolean.FALSE;
        PreferenceKey key = new PreferenceKey();
        key.name = "remote_ad_block";
        key.defaultValue = defaultValue;
        VarHandle.storeStoreFence();
        remoteAdBlock = key;
    }
}
