package dev.zenvaren.mihelper.hook.rules.android;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.FeatureFlags;
import unnamed.Holder;
import unnamed.MethodResult;
import unnamed.ReflectionLookupTask;
import unnamed.ResultWrapper;
import unnamed.SharedPrefsStore;

/** Lets the system window manager keep more freeform windows open. */
public final class AllowMoreFreeform extends StaticHooker {

    public static final AllowMoreFreeform INSTANCE = new AllowMoreFreeform();

    public static final Holder maxStackCount = new Holder(new ReflectionLookupTask(22));

    private AllowMoreFreeform() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(FeatureFlags.freeformAllowMore));
    }

    @Override
    public void onHook() {
        MethodResult method = (MethodResult) maxStackCount.getValue();
        if (method != null) {
            // The freeform stack limit is lifted: the strategy reports no practical maximum.
            StaticHooker.hookMethod(this, method, chain -> ResultWrapper.of(Integer.MAX_VALUE));
        }
    }
}
