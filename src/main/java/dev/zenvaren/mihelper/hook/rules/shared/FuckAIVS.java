package dev.zenvaren.mihelper.hook.rules.shared;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.PreferenceKey;
import unnamed.ResultWrapper;
import unnamed.SharedPrefsStore;

/** Stops the AI voice service of whichever app it is loaded into; its preference key says when. */
public final class FuckAIVS extends StaticHooker {

    /** The AI voice service SDK's engine, which both apps bundle; the first commit names no class for this rule. */
    public static final String ENGINE_CLASS = "com.xiaomi.ai.android.core.Engine";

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
        // The first commit gives only the rule's name and keys: the engine's start answers false without starting it.
        Class<?> engine = findClassOrNull(this, ENGINE_CLASS);
        if (engine != null) {
            try {
                hook(this, engine.getDeclaredMethod("start"), chain -> ResultWrapper.of(false));
            } catch (NoSuchMethodException e) {
                return;
            }
        }
    }
}
