package dev.zenvaren.mihelper.hook.rules.systemui.media;

import android.content.Context;
import android.widget.ImageView;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.LightSource;
import unnamed.ReflectionLookupTask;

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
    /** The colour helper class that holds getMainColorHCT; its name was not recovered. */
    public static final Holder colorUtilsClass = new Holder(() -> {
        throw new UnsupportedOperationException("AmbientLight.colorUtilsClass is not written yet");
    });

    /** The light's enabled field of SystemUI's effect view; the class that holds it was not recovered. */
    public static final Holder enabledField = new Holder(() -> {
        throw new UnsupportedOperationException("AmbientLight.enabledField is not written yet");
    });
    /** Reads the media key of the current player's track; its owner class was not recovered. */
    public static final Holder mediaKeyReader = new Holder(() -> {
        throw new UnsupportedOperationException("AmbientLight.mediaKeyReader is not written yet");
    });

    /** Whether the light also shows on the notification-centre media control. */
    public static boolean centerEnabled;
    /** Whether the light keeps animating while the media plays. */
    public static boolean keepAnimation;
    /** The media key the light was last applied for, and whether that media was active. */
    public static String currentMediaKey;
    public static boolean currentMediaActive;
    /** The keys last applied to the primary and secondary slot, and whether each was updated since. */
    public static String primaryKey;
    public static boolean primaryUpdated;
    public static String secondaryKey;
    public static boolean secondaryUpdated;

    /** The media key and playing state the light was last made for; reset to force the next update. */
    public static String cachedKey = "";
    public static boolean cachedState;

    private AmbientLight() {
    }

    /** The ambient light view of a media view holder, made on first use when create is set. */
    public static ImageView findLightView(Object holder, boolean create) {
        throw new UnsupportedOperationException("AmbientLight.findLightView is not written yet");
    }

    /** The album art view of a media view holder, made on first use when create is set. */
    public static ImageView findAlbumView(Object holder, boolean create) {
        throw new UnsupportedOperationException("AmbientLight.findAlbumView is not written yet");
    }

    /** Applies the light for the media with key to the holder's views, in the given source's style. */
    public static void applyLight(Context context, Object media, String key, Object holder, LightSource source,
                                  boolean dark) {
        throw new UnsupportedOperationException("AmbientLight.applyLight is not written yet");
    }

    @Override
    public void onInit() {
        setEnabled(true);
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
