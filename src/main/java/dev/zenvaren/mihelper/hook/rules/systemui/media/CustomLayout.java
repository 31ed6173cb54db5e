package dev.zenvaren.mihelper.hook.rules.systemui.media;

import android.content.Context;
import android.view.View;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import dev.zenvaren.mihelper.hook.rules.systemui.compat.CommonClassUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.compat.ConstraintSetCompat;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import unnamed.FieldValueHolder;
import unnamed.HookDispatcher3;
import unnamed.Holder;
import unnamed.LazyHookLookup;
import unnamed.MediaControlConfig;
import unnamed.MethodInvoker;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;

/** Applies the custom media-control layout. */
public final class CustomLayout extends StaticHooker {

    public static final CustomLayout INSTANCE = new CustomLayout();

    /** SystemUI's ConstraintSet constructor, and its setVisibility, applyTo and clone (LazyHookLookup 8, 10, 14, 15). */
    public static final Holder constraintSet = new Holder(new LazyHookLookup(8));
    public static final Holder setVisibility = new Holder(new LazyHookLookup(10));
    public static final Holder applyTo = new Holder(new LazyHookLookup(14));
    public static final Holder cloneFrom = new Holder(new LazyHookLookup(15));
    /** The view holder's elapsed and total time views (LazyHookLookup 21, 22). */
    public static final Holder elapsedTimeAccessor = new Holder(new LazyHookLookup(21));
    public static final Holder totalTimeAccessor = new Holder(new LazyHookLookup(22));

    private CustomLayout() {
    }

    /**
     * Lays out the media controls of the target view holder in the given context: the time, the output switcher and the
     * album art are hidden as set, through a ConstraintSet taken from the player's layout and applied back to it.
     */
    public static void applyLayout(Object context, Object target, boolean force) {
        // The layout values come from the media-control preferences; a null target leaves nothing to lay out.
        if (target == null || ConstraintSetCompat.getTargetClass() == null) {
            return;
        }
        Field playerField = CommonClassUtils.findField("player", false);
        Object layout = playerField != null ? new FieldValueHolder(playerField).get(target) : null;
        if (layout == null) {
            return;
        }
        Object set;
        try {
            set = ((Constructor) constraintSet.getValue()).newInstance();
        } catch (ReflectiveOperationException e) {
            return;
        }
        ((MethodInvoker) cloneFrom.getValue()).invoke(set, layout);
        if ((Boolean) SharedPrefsStore.get(MediaControlConfig.mediaLytHideTime.forLayout(false))) {
            hide(set, (FieldValueHolder) elapsedTimeAccessor.getValue(), target);
            hide(set, (FieldValueHolder) totalTimeAccessor.getValue(), target);
        }
        if ((Boolean) SharedPrefsStore.get(MediaControlConfig.mediaLytHideSeamless.forLayout(false))) {
            hide(set, holderField("seamless"), target);
        }
        // Album art 2 is hidden (1 hides only the app icon, which the holder does not show apart).
        if (((Number) SharedPrefsStore.get(MediaControlConfig.mediaLytAlbum.forLayout(false))).intValue() == 2) {
            hide(set, holderField("albumView"), target);
        }
        ((MethodInvoker) applyTo.getValue()).invoke(set, layout);
    }

    private static FieldValueHolder holderField(String name) {
        Field field = CommonClassUtils.findField(name, false);
        return field != null ? new FieldValueHolder(field) : null;
    }

    private static void hide(Object set, FieldValueHolder viewField, Object holder) {
        View view = viewField != null ? (View) viewField.get(holder) : null;
        MethodInvoker invoker = (MethodInvoker) setVisibility.getValue();
        if (view != null && invoker != null) {
            invoker.invoke(set, view.getId(), View.GONE);
        }
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(MediaControlConfig.mediaLytHideTime.forLayout(false))
                || (Boolean) SharedPrefsStore.get(MediaControlConfig.mediaLytHideSeamless.forLayout(false))
                || ((Number) SharedPrefsStore.get(MediaControlConfig.mediaLytAlbum.forLayout(false))).intValue() == 2);
    }

    @Override
    public void onHook() {
        // After the player loads or re-inflates its views (the "loadLayout" and "reInflateView" names, HookDispatcher3 7
        // and 9), its view holder is laid out (RuleHookInterceptor 17). The player class and its mMediaViewHolder field are
        // SystemUI's, which the first commit does not name. HookDispatcher3 8 and 10, which would skip those calls, are
        // not placed: the player would then have no views to lay out.
        Class<?> panel = MediaControlBgFactory.getTargetClass();
        if (panel == null) {
            return;
        }
        RuleHookInterceptor body = new RuleHookInterceptor(17);
        try {
            body.accessor = new FieldValueHolder(panel.getDeclaredField("mMediaViewHolder"));
        } catch (NoSuchFieldException e) {
            return;
        }
        for (Method method : panel.getDeclaredMethods()) {
            boolean named = (Boolean) new HookDispatcher3(7).invoke(method.getName()) || (Boolean) new HookDispatcher3(9).invoke(method.getName());
            if (named && method.getParameterCount() > 0 && method.getParameterTypes()[0] == Context.class) {
                hook(this, method, body);
            }
        }
    }
}
