package dev.zenvaren.mihelper.hook.rules.browser;

import android.view.View;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Constructor;

import unnamed.FieldDescriptor;
import unnamed.FieldValueHolder;
import unnamed.HookChain;
import unnamed.HookResult;
import unnamed.Holder;
import unnamed.HookRuleFactory;
import unnamed.MatchName;
import unnamed.RuleHookDispatcher2;

/** Hides the top bar of the browser homepage. */
public final class HideHomepageTopBar extends StaticHooker {

    public static final HideHomepageTopBar INSTANCE = new HideHomepageTopBar();

    public static final Holder topBarClass = new Holder(new HookRuleFactory(10));
    public static final Holder topView = new Holder(new HookRuleFactory(11));
    public static final Holder settingsVisible = new Holder(new HookRuleFactory(12));

    private HideHomepageTopBar() {
    }

    @Override
    public void onInit() {
        setEnabled(true);
    }

    @Override
    public void onHook() {
        // The top-bar class (simplified_homepage, "hot_card_tag_click") hides its top view (homepage_top_view) once it is
        // made: the first commit filters its constructors (RuleHookDispatcher2 9) but holds no body for them, so the body
        // here is written from the lookups. Its settings check (homepage_settings_visible) answers false
        // (RuleHookDispatcher2 13).
        hookFound(this, settingsVisible.getValue(), new RuleHookDispatcher2(13));
        MatchName barName = (MatchName) topBarClass.getValue();
        FieldDescriptor viewField = (FieldDescriptor) topView.getValue();
        Class<?> bar = barName == null ? null : findClassOrNull(this, barName.typeName);
        if (bar == null || viewField == null) {
            return;
        }
        try {
            FieldValueHolder field = new FieldValueHolder(bar.getDeclaredField(viewField.name));
            for (Constructor<?> constructor : bar.getDeclaredConstructors()) {
                hook(this, constructor, chain -> {
                    Object result = ((HookChain) chain).proceed();
                    View view = (View) field.read(((HookChain) chain).getThisObject());
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                    return HookResult.of(result);
                });
            }
        } catch (NoSuchFieldException e) {
            // a browser without the top bar keeps its homepage
        }
    }
}
