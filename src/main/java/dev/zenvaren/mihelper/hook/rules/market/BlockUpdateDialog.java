package dev.zenvaren.mihelper.hook.rules.market;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Method;

import unnamed.MarketSwitches;
import unnamed.RuleHookAction;
import unnamed.SharedPrefsStore;

/** Keeps the market's update dialog away: its check answers false and showing it does nothing. */
public class BlockUpdateDialog extends StaticHooker {
    public static final BlockUpdateDialog INSTANCE = new BlockUpdateDialog();

    /** The market's update dialog controller: its no-argument methods are the ones the bodies fit. */
    public static final String DIALOG_CLASS = "com.xiaomi.market.ui.UpdateDialogController";

    @Override
    public void onHook() {
        // The boolean check answers false (RuleHookAction 1); the void show method returns at once (0).
        Class<?> dialog = findClassOrNull(this, DIALOG_CLASS);
        if (dialog != null) {
            for (Method method : dialog.getDeclaredMethods()) {
                if (method.getParameterCount() == 0 && method.getReturnType() == boolean.class) {
                    hook(this, method, new RuleHookAction(1));
                } else if (method.getParameterCount() == 0 && method.getReturnType() == void.class) {
                    hook(this, method, new RuleHookAction(0));
                }
            }
        }
    }
    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MarketSwitches.blockUpDialog));
    }
}
