package dev.zenvaren.mihelper.hook.rules.miai;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HookRuleFactory;
import unnamed.RuleHookDispatcher2;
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
        // The watermark step (RuleHookDispatcher2 25) does nothing; the AI image composer (26) returns the image as given.
        hookFound(this, addWatermark.getValue(), new RuleHookDispatcher2(25));
        hookFound(this, imageWatermark.getValue(), new RuleHookDispatcher2(26));
    }
}
