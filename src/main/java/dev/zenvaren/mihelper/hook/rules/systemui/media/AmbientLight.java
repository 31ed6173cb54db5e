package dev.zenvaren.mihelper.hook.rules.systemui.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.view.ViewGroup;
import android.widget.ImageView;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import unnamed.AmbientLightUpdater;
import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.HookLambda;
import unnamed.LightEffect;
import unnamed.LightSource;
import unnamed.MediaControlConfig;
import unnamed.MethodInvoker;
import unnamed.ReflectionLookupTask;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;

/**
 * Lights the media control with an ambient glow taken from the artwork's colours. The readers and methods of
 * SystemUI's media data and colour helpers are looked up once, on first use.
 */
public final class AmbientLight extends StaticHooker {

    public static final AmbientLight INSTANCE = new AmbientLight();

    /** Reads MediaData.isPlaying. */
    public static final Holder playingReader = new Holder(new ReflectionLookupTask(23));
    /** SystemUI's static getMainColorHCT(Bitmap) of the colour helper class. */
    public static final Holder mainColorMethod = new Holder(new ReflectionLookupTask(24));
    /** DrawableUtils.drawable2Bitmap(Drawable). */
    public static final Holder drawableToBitmap = new Holder(new ReflectionLookupTask(25));
    /** NotificationUtil.acquireApplicationIcon, the static two-argument form. */
    public static final Holder applicationIconMethod = new Holder(new ReflectionLookupTask(26));
    /** Reads MediaData.artwork. */
    public static final Holder artworkReader = new Holder(new ReflectionLookupTask(27));
    /** Reads MediaData.packageName. */
    public static final Holder packageNameReader = new Holder(new ReflectionLookupTask(28));
    /** The colour helper class that holds getMainColorHCT; its name was not recovered, so there is none. */
    public static final Holder colorUtilsClass = new Holder(() -> null);

    /**
     * The enabled field of SystemUI's own light effect; the class that holds it was not recovered, so there is none and
     * the light counts as not enabled there.
     */
    public static final Holder enabledField = new Holder(() -> null);
    /** Reads the media's key: MediaData.notificationKey. */
    public static final Holder mediaKeyReader = new Holder(() -> {
        Class<?> data = MediaControlBgFactory.getMediaDataClass();
        try {
            return data == null ? null : new FieldValueHolder(data.getDeclaredField("notificationKey"));
        } catch (NoSuchFieldException e) {
            return null;
        }
    });

    /** Whether the light also shows on the notification-centre media control. */
    public static boolean centerEnabled;
    /** Whether the light keeps animating while the media is paused. */
    public static boolean keepAnimation;
    /** The media key the light was last applied for, and whether that media was active. */
    public static String currentMediaKey;
    public static boolean currentMediaActive;
    /** The keys last applied to the primary and secondary slot, and whether each was updated since. */
    public static String primaryKey;
    public static boolean primaryUpdated;
    public static String secondaryKey;
    public static boolean secondaryUpdated;

    /** The media key and dark flag the light was last made for; reset to force the next update. */
    public static String cachedKey = "";
    public static boolean cachedState;

    private AmbientLight() {
    }

    /** The ambient light view of a media view holder's slot (secondary or primary), laid under the player's views on first use. */
    public static ImageView findLightView(Object holder, boolean secondary) {
        ViewGroup player = (ViewGroup) field(holder, "player");
        if (player == null) {
            return null;
        }
        return lightView(player, secondary ? "ambient_light_secondary" : "ambient_light");
    }

    /** The light view with the tag in the group, laid under the group's views on first use. */
    static ImageView lightView(ViewGroup group, String tag) {
        ImageView light = group.findViewWithTag(tag);
        if (light == null) {
            light = new ImageView(group.getContext());
            light.setTag(tag);
            group.addView(light, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return light;
    }

    /** The album art view of a media view holder. */
    public static ImageView findAlbumView(Object holder, boolean secondary) {
        return (ImageView) field(holder, "albumView");
    }

    /**
     * Applies the light for the media with key to the holder's primary light view: a glow in the main colour of the
     * artwork (or of the app's icon), updated in the given source's style (AmbientLightUpdater 0).
     */
    public static void applyLight(Context context, Object media, String key, Object holder, LightSource source,
                                  boolean dark) {
        ImageView light = findLightView(holder, false);
        Bitmap art = artwork(context, media);
        if (light == null || art == null) {
            return;
        }
        LightEffect effect = light.getDrawable() instanceof LightEffect ? (LightEffect) light.getDrawable() : new LightEffect();
        light.setImageDrawable(effect);
        AmbientLightUpdater update = new AmbientLightUpdater(0);
        update.first = holder;
        update.second = effect;
        update.third = light;
        update.fourth = source;
        update.fifth = key;
        update.invoke(mainColor(art));
        currentMediaKey = key;
        currentMediaActive = true;
        cachedKey = key;
        cachedState = dark;
    }

    /** The media's artwork as a bitmap, or its app's icon when it has none; null when neither is there. */
    private static Bitmap artwork(Context context, Object media) {
        FieldValueHolder artworkField = (FieldValueHolder) artworkReader.getValue();
        Icon icon = artworkField != null ? (Icon) artworkField.read(media) : null;
        Drawable drawable = icon != null ? icon.loadDrawable(context) : null;
        FieldValueHolder packageField = (FieldValueHolder) packageNameReader.getValue();
        MethodInvoker appIcon = (MethodInvoker) applicationIconMethod.getValue();
        if (drawable == null && packageField != null && appIcon != null) {
            drawable = (Drawable) appIcon.invoke(null, context, packageField.read(media));
        }
        if (drawable == null) {
            return null;
        }
        MethodInvoker toBitmap = (MethodInvoker) drawableToBitmap.getValue();
        Object bitmap = toBitmap != null ? toBitmap.invoke(null, drawable) : null;
        return bitmap instanceof Bitmap ? (Bitmap) bitmap : bitmapOf(drawable);
    }

    /** The drawable's bitmap, or the drawable drawn into a new one at its own size. */
    static Bitmap bitmapOf(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        Bitmap drawn = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(drawn);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return drawn;
    }

    /** The artwork's main colour: SystemUI's getMainColorHCT where it is there, else the artwork's average colour. */
    static Object mainColor(Bitmap art) {
        MethodInvoker hct = (MethodInvoker) mainColorMethod.getValue();
        Object color = hct != null ? hct.invoke(null, art) : null;
        return color instanceof Integer ? color : Bitmap.createScaledBitmap(art, 1, 1, true).getPixel(0, 0);
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public void onInit() {
        // The ambient light switch of the notification media control (media_ambient_light_opt).
        centerEnabled = (Boolean) SharedPrefsStore.get(MediaControlConfig.mediaAmbientLightOpt.forLayout(false));
        setEnabled(centerEnabled);
    }

    @Override
    public void onHook() {
        // Once the media player inflates its views its light view is made (RuleHookInterceptor 5); when it inflates them
        // again the light stops and rewinds and the cached key and backgrounds are dropped (4); each bindPlayer lights
        // the card for its media (HookLambda 0, with the player's view holder and context; its other readers are not
        // named in the first commit). The player's methods and fields are SystemUI's, which the first commit does not name.
        Class<?> panel = MediaControlBgFactory.getTargetClass();
        if (panel == null) {
            return;
        }
        try {
            Field holderField = panel.getDeclaredField("mMediaViewHolder");
            RuleHookInterceptor made = new RuleHookInterceptor(5);
            made.accessor = new FieldValueHolder(holderField);
            hook(this, panel.getDeclaredMethod("loadLayout", Context.class), made);
            RuleHookInterceptor remade = new RuleHookInterceptor(4);
            remade.accessor = new FieldValueHolder(holderField);
            hook(this, panel.getDeclaredMethod("reInflateView", Context.class), remade);
            HookLambda bound = new HookLambda(0);
            bound.captured2 = new FieldValueHolder(holderField);
            bound.captured3 = new FieldValueHolder(panel.getDeclaredField("mContext"));
            for (Method method : panel.getDeclaredMethods()) {
                if (method.getName().equals("bindPlayer")) {
                    hook(this, method, bound);
                }
            }
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            // a SystemUI without them keeps its media player as it is
        }
    }
}
