package dev.zenvaren.mihelper.hook.rules.market;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.MarketSwitches;
import unnamed.ReflectionLookupTask;
import unnamed.SharedPrefsStore;

/** Blocks ads in the app store. */
public final class AdBlocker extends StaticHooker {

    public static final AdBlocker INSTANCE = new AdBlocker();

    public static final Holder targetClass = new Holder(() -> {
        throw new UnsupportedOperationException("AdBlocker.targetClass is not written yet");
    });
    public static final Holder blockedClass1 = new Holder(() -> {
        throw new UnsupportedOperationException("AdBlocker.blockedClass1 is not written yet");
    });
    public static final Holder blockedClass2 = new Holder(() -> {
        throw new UnsupportedOperationException("AdBlocker.blockedClass2 is not written yet");
    });
    public static final Holder blockedClass3 = new Holder(() -> {
        throw new UnsupportedOperationException("AdBlocker.blockedClass3 is not written yet");
    });
    public static final Holder valueOfMethod = new Holder(new ReflectionLookupTask(9));
    public static final Holder blockedValue = new Holder(new ReflectionLookupTask(11));
    public static final Holder replacementValue = new Holder(new ReflectionLookupTask(13));

    private AdBlocker() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MarketSwitches.adBlock));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
