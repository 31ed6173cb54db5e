package dev.zenvaren.mihelper.hook.rules.systemui.media;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.util.HashMap;
import java.util.Map;

import unnamed.Holder;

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

    @Override
    public void onInit() {
        setEnabled(true);
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
