package dev.zenvaren.mihelper.hook.rules.securitycenter;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Method;

import unnamed.Holder;
import unnamed.MatchName;
import unnamed.RuleHookDispatcher2;
import unnamed.HookRuleFactory;
import unnamed.SecurityPreferenceKeys;
import unnamed.SharedPrefsStore;

/** Hides the red dots of the security center. */
public final class HideRedDot extends StaticHooker {

    public static final HideRedDot INSTANCE = new HideRedDot();

    public static final Holder gridHolderClass = new Holder(new HookRuleFactory(14));

    private HideRedDot() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(SecurityPreferenceKeys.HIDE_RED_DOT));
    }

    @Override
    public void onHook() {
        // The home page's six-card grid (found by its strings, DexKit key home_6card_vh) updates its red dots with
        // a boolean first argument; the body passes true (RuleHookDispatcher2 18), as if they had been seen.
        Object found = gridHolderClass.getValue();
        Class<?> holder = found == null ? null : findClassOrNull(this, ((MatchName) found).typeName);
        if (holder != null) {
            for (Method method : holder.getDeclaredMethods()) {
                if (method.getParameterCount() > 0 && method.getParameterTypes()[0] == boolean.class) {
                    hook(this, method, new RuleHookDispatcher2(18));
                }
            }
        }
    }
}
