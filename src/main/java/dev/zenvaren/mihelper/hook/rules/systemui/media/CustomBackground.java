package dev.zenvaren.mihelper.hook.rules.systemui.media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.view.ViewGroup;
import android.widget.ImageView;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.HookChain;
import unnamed.HookResult;
import unnamed.LazyHookLookup;
import unnamed.MediaControlBgStrategy;
import unnamed.MediaControlConfig;
import unnamed.PullDownState;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;

/** Gives the media control a custom background, tracking the notification shade's pull-down. */
public final class CustomBackground extends StaticHooker {

    public static final CustomBackground INSTANCE = new CustomBackground();

    /** The event SystemUI's shade hands the media player while it is pulled down (ShapeProvider reads its getters). */
    public static final String PULL_DOWN_ACTION = "com.android.systemui.shade.PullDownAction";

    /** The media data's artwork and app (LazyHookLookup 17 and 18). */
    public static final Holder artworkField = new Holder(new LazyHookLookup(17));
    public static final Holder packageNameField = new Holder(new LazyHookLookup(18));

    /** The pull-down state made for each background holder. */
    private static final WeakHashMap<Object, PullDownState> states = new WeakHashMap<>();

    /** The background style (media_ctrl_background): 1 draws the artwork. */
    private static int style;

    private CustomBackground() {
    }

    /**
     * The pull-down state of the background holder: made on first use when create is set, else null
     * for a holder that has none yet.
     */
    public static PullDownState findBackground(Object holder, boolean create) {
        synchronized (states) {
            PullDownState state = states.get(holder);
            if (state == null && create) {
                state = new PullDownState();
                states.put(holder, state);
            }
            return state;
        }
    }

    /** The id of SystemUI's media background corner radius dimension, or null when it has none. */
    public static Number getDimensionResId(Context context) {
        int id = context.getResources().getIdentifier("notification_corner_radius", "dimen", context.getPackageName());
        return id != 0 ? Integer.valueOf(id) : null;
    }

    @Override
    public void onInit() {
        style = ((Number) SharedPrefsStore.get(MediaControlConfig.mediaCtrlBackground.forLayout(false))).intValue();
        setEnabled(style != 0);
    }

    @Override
    public void onHook() {
        // The player's methods and fields are SystemUI's, which the first commit does not name: the view holder keys the
        // background; each bindPlayer looks its state up (RuleHookInterceptor 13) and, for the artwork style, draws the
        // artwork background (MediaControlBgStrategy) into the state's view; the background drawable the player makes
        // gets SystemUI's corner radius (14); the shade's pull-down stretches the view (15).
        Class<?> panel = MediaControlBgFactory.getTargetClass();
        Class<?> action = findClassOrNull(this, PULL_DOWN_ACTION);
        if (panel == null) {
            return;
        }
        try {
            Field holderField = panel.getDeclaredField("mMediaViewHolder");
            Method createBackground = panel.getDeclaredMethod("createBackground", Context.class);
            RuleHookInterceptor radius = new RuleHookInterceptor(14);
            radius.accessor = new FieldValueHolder(createBackground.getReturnType().getDeclaredField("cornerRadius"));
            hook(this, createBackground, radius);
            if (action != null) {
                RuleHookInterceptor pullDown = new RuleHookInterceptor(15);
                pullDown.accessor = new FieldValueHolder(holderField);
                hook(this, panel.getDeclaredMethod("onPullDownAction", action), pullDown);
            }
            RuleHookInterceptor bound = new RuleHookInterceptor(13);
            bound.accessor = new FieldValueHolder(holderField);
            FieldValueHolder holderOf = new FieldValueHolder(holderField);
            for (Method method : panel.getDeclaredMethods()) {
                if (method.getName().equals("bindPlayer")) {
                    hook(this, method, bound);
                    hook(this, method, chain -> {
                        HookChain call = (HookChain) chain;
                        Object result = call.proceed();
                        draw(holderOf.get(call.getThisObject()), call.getArg(0));
                        return HookResult.of(result);
                    });
                }
            }
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            // a SystemUI without them keeps its media player background
        }
    }

    /** Draws the artwork background of the media data into the holder's background view, made behind the player's views. */
    private static void draw(Object holder, Object data) {
        FieldValueHolder artwork = (FieldValueHolder) artworkField.getValue();
        FieldValueHolder packageName = (FieldValueHolder) packageNameField.getValue();
        if (style != 1 || holder == null || artwork == null || packageName == null || !(artwork.get(data) instanceof Icon)) {
            return;
        }
        try {
            ViewGroup player = (ViewGroup) holder.getClass().getField("player").get(holder);
            PullDownState state = findBackground(holder, true);
            if (state.imageView == null) {
                state.imageView = new ImageView(player.getContext());
                state.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                player.addView(state.imageView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            Drawable background = MediaControlBgFactory.background(player.getContext(), (Icon) artwork.get(data), (String) packageName.get(data),
                    new MediaControlBgStrategy(false, true));
            if (background != null) {
                state.imageView.setImageDrawable(background);
            }
        } catch (ReflectiveOperationException e) {
            // a holder without its player view keeps the player's own background
        }
    }
}
