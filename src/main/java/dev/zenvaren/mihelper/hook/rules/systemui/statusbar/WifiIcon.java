package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import android.content.Context;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.IconTunerKeys;
import unnamed.SharedPrefsStore;
import unnamed.SwitchingContinuation;

public class WifiIcon extends StaticHooker {
    public static final WifiIcon INSTANCE = new WifiIcon();
    @Override
    public void onHook() {
        // The Wi-Fi icon model made for an unavailable network is the hidden icon unless forced (SwitchingContinuation 2,
        // with the unavailable model's class and the hidden icon). The first commit names neither class nor method.
        Class<?> model = findClassOrNull(this, "com.android.systemui.statusbar.pipeline.wifi.ui.model.WifiIcon");
        Class<?> unavailable = findClassOrNull(this, "com.android.systemui.statusbar.pipeline.wifi.shared.model.WifiNetworkModel$Unavailable");
        Class<?> hidden = findClassOrNull(this, "com.android.systemui.statusbar.pipeline.wifi.ui.model.WifiIcon$Hidden");
        if (model == null || unavailable == null || hidden == null) {
            return;
        }
        SwitchingContinuation body = new SwitchingContinuation(2);
        body.first = unavailable;
        try {
            body.second = hidden.getField("INSTANCE").get(null);
            hook(this, model.getDeclaredMethod("fromModel", unavailable.getSuperclass(), Context.class, boolean.class, boolean.class, boolean.class), body);
        } catch (ReflectiveOperationException e) {
            // A SystemUI without them keeps its icon.
        }
    }
    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(IconTunerKeys.hideWifiUnavailable));
    }
}
