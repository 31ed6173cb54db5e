package dev.zenvaren.mihelper.hook.rules.miai;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HookRuleFactory;
import unnamed.SharedPrefsStore;
import unnamed.XiaoAiSettings;

/** Removes the watermark from images the assistant makes. */
public final class HideWatermark extends StaticHooker {

    public static final HideWatermark INSTANCE = new HideWatermark();

    public static final Holder addWatermark = new Holder(new HookRuleFactory(24));
    public static final Holder imageWatermark = new Holder(new HookRuleFactory(25));

    private HideWatermark() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(XiaoAiSettings.hideWatermark));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
