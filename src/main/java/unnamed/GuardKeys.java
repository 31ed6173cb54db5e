package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Security guard switches (default false): block the environment check, block the app list upload.
 */
public abstract class GuardKeys {
    public static final PreferenceKey envCheckKey;
    public static final PreferenceKey uploadAppKey;

    static {
        // One boxed false is the default of every key here.
        Boolean falseValue = Boolean.FALSE;
        PreferenceKey key = new PreferenceKey();
        key.name = "guard_block_env_check";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        envCheckKey = key;
        key = new PreferenceKey();
        key.name = "guard_block_upload_app";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        uploadAppKey = key;
    }
}
