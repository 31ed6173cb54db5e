package dev.zenvaren.mihelper.hook.rules.shared;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.PreferenceKey;
import unnamed.SharedPrefsStore;

/** Stops the AI voice service of whichever app it is loaded into; its preference key says when. */
public final class FuckAIVS extends StaticHooker {

    /** The preference that turns this rule on in the scope that made it. */
    public final PreferenceKey key;

    public FuckAIVS(PreferenceKey key) {
        this.key = key;
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(this.key));
    }

    @Override
    public void onHook() {
        // The first-commit code names no hook body for this rule, so nothing is hooked here.
    }
}
