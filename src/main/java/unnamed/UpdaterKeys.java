package unnamed;

import java.lang.invoke.VarHandle;

/**
 * System updater switches (default false): block the update dialog, skip the package check for
 * local updates.
 */
public abstract class UpdaterKeys {
    public static final PreferenceKey blockDialogKey;
    public static final PreferenceKey disableValidationKey;

    static {
        // One boxed false is the default of every key here.
        Boolean falseValue = Boolean.FALSE;
        PreferenceKey key = new PreferenceKey();
        key.name = "updater_block_dialog";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        blockDialogKey = key;
        key = new PreferenceKey();
        key.name = "updater_disable_validation";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        disableValidationKey = key;
    }
}
