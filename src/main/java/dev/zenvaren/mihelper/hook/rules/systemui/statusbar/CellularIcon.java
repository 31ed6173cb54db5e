package dev.zenvaren.mihelper.hook.rules.systemui.statusbar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Constructor;

import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.RuleHookAction;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;
import unnamed.IconTunerKeys;

/** Tunes the cellular icons of the status bar. */
public final class CellularIcon extends StaticHooker {

    public static final CellularIcon INSTANCE = new CellularIcon();

    private CellularIcon() {
    }

    /** Whether the icon shows the secondary value (the swapped single type): the swap preference. */
    public static boolean useSecondaryValue() {
        return (Boolean) SharedPrefsStore.get(IconTunerKeys.cellularTypeSingleSwap);
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(IconTunerKeys.hideCellularActivity)
                || (Boolean) SharedPrefsStore.get(IconTunerKeys.cellularTypeSingle));
    }

    @Override
    public void onHook() {
        // The cellular icon's view model: its activity arrows' states answer the shared hidden state (RuleHookAction 19
        // and 20), and after its constructor the single-type state is set (RuleHookInterceptor 10). The first commit
        // names neither the class nor its members.
        Class<?> viewModel = findClassOrNull(this, "com.android.systemui.statusbar.pipeline.mobile.ui.viewmodel.MobileIconViewModel");
        if (viewModel == null) {
            return;
        }
        try {
            if ((Boolean) SharedPrefsStore.get(IconTunerKeys.hideCellularActivity)) {
                hook(this, viewModel.getDeclaredMethod("getActivityInVisible"), new RuleHookAction(19));
                hook(this, viewModel.getDeclaredMethod("getActivityOutVisible"), new RuleHookAction(20));
            }
            if ((Boolean) SharedPrefsStore.get(IconTunerKeys.cellularTypeSingle)) {
                RuleHookInterceptor body = new RuleHookInterceptor(10);
                body.accessor = new FieldValueHolder(viewModel.getDeclaredField("showMobileTypeSingle"));
                for (Constructor<?> constructor : viewModel.getDeclaredConstructors()) {
                    hook(this, constructor, body);
                }
            }
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            // A view model without these members keeps its icons.
        }
    }
}
