package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Mi Trust Service switch (default false): disable the risk check.
 */
public abstract class MiTrustKeys {
    public static final PreferenceKey disableRiskCheckKey;

    static {
        // One boxed false is the default of every key here.
        Boolean falseValue = Boolean.FALSE;
        PreferenceKey key = new PreferenceKey();
        key.name = "mi_trust_disable_risk_check";
        key.defaultValue = falseValue;
        VarHandle.storeStoreFence();
        disableRiskCheckKey = key;
    }
}
