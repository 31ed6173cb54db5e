package dev.zenvaren.mihelper.hook.rules.miuihome.recent;

import android.view.View;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.FieldValueHolder;
import unnamed.ForwardingChain;
import unnamed.Holder;
import unnamed.HideClearButtonLongClickListener;
import unnamed.HomeSettingsKeys;
import unnamed.HookRuleFactory;
import unnamed.ResultWrapper;
import unnamed.SharedPrefsStore;

/** Hides the clear-all button of the recents screen; a long press on the screen clears instead. */
public final class HideClearButton extends StaticHooker {

    public static final HideClearButton INSTANCE = new HideClearButton();

    public static final Holder recentsContainerClass = new Holder(new HookRuleFactory(6));
    public static final Holder conditionMethod = new Holder(new HookRuleFactory(8));
    public static final Holder actionMethod = new Holder(new HookRuleFactory(7));

    private HideClearButton() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(HomeSettingsKeys.RECENT_HIDE_CLEAR_BUTTON));
    }

    @Override
    public void onHook() {
        // The first commit holds the lookups (HookRuleFactory 6 to 8) and the long click listener, not the body that
        // installs it: once the recents screen is inflated, its clear-all button (the launcher's mClearAnimView) is hidden
        // and a long press on the screen runs cleanInRecents while the clear container shows.
        Class<?> container = (Class<?>) recentsContainerClass.getValue();
        if (container == null) {
            return;
        }
        try {
            FieldValueHolder button = new FieldValueHolder(container.getDeclaredField("mClearAnimView"));
            hook(this, container.getDeclaredMethod("onFinishInflate"), chain -> {
                ForwardingChain call = (ForwardingChain) chain;
                Object result = call.proceed();
                ((View) button.get(call.getThisObject())).setVisibility(View.GONE);
                HideClearButtonLongClickListener listener = new HideClearButtonLongClickListener();
                listener.hookParam = call;
                ((View) call.getThisObject()).setOnLongClickListener(listener);
                return ResultWrapper.of(result);
            });
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            // a launcher without them keeps its button
        }
    }
}
