package dev.zenvaren.mihelper.hook.rules.systemui.media;

import android.app.WallpaperColors;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ClassReflector;
import unnamed.DrawableProcessor;
import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.HookValueSupplier;
import unnamed.MethodInvoker;
import unnamed.TransitionParams;

/**
 * Makes the media control background from the artwork: SystemUI's monet colour scheme of the artwork
 * picks the colours, and the artwork itself is drawn blurred-free and scaled into the background.
 */
public final class MediaControlBgFactory extends StaticHooker {

    public static final MediaControlBgFactory INSTANCE = new MediaControlBgFactory();

    /** Processed backgrounds by artwork, shared by every media player; lock on the map itself. */
    public static final Map cache = new HashMap();

    public static final Holder targetClass = new Holder(() -> StaticHooker.findClassOrNull(INSTANCE, "com.android.systemui.media.controls.ui.controller.MediaControlPanel"));
    public static final Holder mediaDataClass = new Holder(() -> StaticHooker.findClassOrNull(INSTANCE, "com.android.systemui.media.controls.shared.model.MediaData"));
    public static final Holder schemeClass = new Holder(() -> StaticHooker.findClassOrNull(INSTANCE, "com.android.systemui.monet.ColorScheme"));

    /**
     * SystemUI's monet lookups (HookValueSupplier 0 to 8): the scheme's (WallpaperColors, boolean, int) constructor, a
     * palette's shades, the scheme's palettes, the CONTENT style and Icon.getBitmap. mAccent3 (6) has no reader.
     */
    public static final Holder schemeConstructor = new Holder(new HookValueSupplier(0));
    public static final Holder allShades = new Holder(new HookValueSupplier(1));
    public static final Holder neutral1 = new Holder(new HookValueSupplier(2));
    public static final Holder neutral2 = new Holder(new HookValueSupplier(3));
    public static final Holder accent1 = new Holder(new HookValueSupplier(4));
    public static final Holder accent2 = new Holder(new HookValueSupplier(5));
    public static final Holder contentStyle = new Holder(new HookValueSupplier(7));
    public static final Holder iconBitmap = new Holder(new HookValueSupplier(8));

    private MediaControlBgFactory() {
    }

    /** The media control panel class, or null when SystemUI has none. */
    public static Class getTargetClass() {
        return (Class) targetClass.getValue();
    }

    /** The media data class, or null when SystemUI has none. */
    public static Class getMediaDataClass() {
        return (Class) mediaDataClass.getValue();
    }

    /** SystemUI's monet ColorScheme class, or null when SystemUI has none. */
    public static Class colorSchemeClass() {
        return (Class) schemeClass.getValue();
    }

    /** The mean perceived lightness (0 to 255) of the bitmap's pixels. */
    public static float calculateLightness(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width == 0 || height == 0) {
            return 0.0f;
        }
        double sum = 0.0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = bitmap.getPixel(x, y);
                sum += 0.299 * Color.red(pixel) + 0.587 * Color.green(pixel) + 0.114 * Color.blue(pixel);
            }
        }
        return (float) (sum / (width * (double) height));
    }

    /**
     * The artwork drawn over the colour as a bitmap drawable: with darken set, a translucent layer of
     * the colour is laid over the artwork so text stays readable.
     */
    public static Drawable processArtwork(Drawable artwork, Resources resources, boolean darken, int color) {
        int width = Math.max(1, artwork.getIntrinsicWidth());
        int height = Math.max(1, artwork.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        artwork.setBounds(0, 0, width, height);
        artwork.draw(canvas);
        if (darken) {
            canvas.drawColor(Color.argb(0x66, Color.red(color), Color.green(color), Color.blue(color)));
        }
        return new BitmapDrawable(resources, bitmap);
    }

    /**
     * The background the strategy makes from the artwork and its monet scheme (the CONTENT style, dark in night mode),
     * kept in the cache per app, artwork and mode; null when SystemUI lacks one of the lookups or the artwork has no bitmap.
     */
    public static Drawable background(Context context, Icon artwork, String packageName, DrawableProcessor strategy) throws ReflectiveOperationException {
        boolean dark = ClassReflector.isDarkMode(context);
        List key = Arrays.asList(packageName, artwork, dark);
        synchronized (cache) {
            Object cached = cache.get(key);
            if (cached != null) {
                return (Drawable) cached;
            }
        }
        Constructor constructor = (Constructor) schemeConstructor.getValue();
        Object style = contentStyle.getValue();
        MethodInvoker getBitmap = (MethodInvoker) iconBitmap.getValue();
        Bitmap bitmap = getBitmap != null ? (Bitmap) getBitmap.invoke(artwork) : null;
        if (constructor == null || style == null || bitmap == null || allShades.getValue() == null) {
            return null;
        }
        Object scheme = constructor.newInstance(WallpaperColors.fromBitmap(bitmap), dark, ((Enum) style).ordinal());
        Drawable art = new BitmapDrawable(context.getResources(), bitmap);
        TransitionParams params = strategy.createTransformation(art, shades(neutral1, scheme), shades(neutral2, scheme),
                shades(accent1, scheme), shades(accent2, scheme));
        Drawable background = strategy.createResult(strategy.process(art, params, context, bitmap.getWidth()), params);
        synchronized (cache) {
            cache.put(key, background);
        }
        return background;
    }

    /** The shades of the scheme's palette that the holder reads; null when SystemUI's scheme has no such palette. */
    private static List shades(Holder palette, Object scheme) {
        FieldValueHolder field = (FieldValueHolder) palette.getValue();
        return field != null ? (List) ((FieldValueHolder) allShades.getValue()).get(field.get(scheme)) : null;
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
