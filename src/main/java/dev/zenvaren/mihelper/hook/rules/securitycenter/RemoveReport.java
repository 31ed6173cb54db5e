package dev.zenvaren.mihelper.hook.rules.securitycenter;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.RouteFactory;
import unnamed.SecurityPreferenceKeys;
import unnamed.SharedPrefsStore;
import unnamed.ValueDecoder;

/** Stops Security Center from offering to report an app in the market: its check answers false. */
public class RemoveReport extends StaticHooker {
    public static final RemoveReport INSTANCE = new RemoveReport();

    /** The boolean check that uses the market's VIEW intent (DexKit key remove_report). */
    public static final Holder reportCheck = new Holder(new RouteFactory(5));

    @Override
    public void onHook() {
        hookFound(this, reportCheck.getValue(), new ValueDecoder(7));
    }
    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(SecurityPreferenceKeys.REMOVE_REPORT));
    }
}
