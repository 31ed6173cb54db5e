/*
 * Builds the media-control background from artwork. createTransformation picks two colours from
 * the accent-light list. process hands the artwork and the accent colour to
 * MediaControlBgFactory.processArtwork. createResult wraps a drawable in a GradientArtworkDrawable
 * tinted with the accent colour. useDarkText decides whether artwork lightness is measured, and
 * useGradient is passed on to the wrapper.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import dev.zenvaren.mihelper.hook.rules.systemui.media.MediaControlBgFactory;

import java.util.List;

public final class MediaControlBgStrategy implements DrawableProcessor {

    public final boolean useDarkText;
    public final boolean useGradient;

    public MediaControlBgStrategy(boolean useDarkText, boolean useGradient) {
        this.useDarkText = useDarkText;
        this.useGradient = useGradient;
    }

    @Override
    public final Drawable process(Drawable artwork, TransitionParams params, Context context, int contentSizePx) {
        Resources resources = context.getResources();
        int color = params.accentColor;
        // The literal true and the accent colour are passed as they are, while contentSizePx and
        // the other params fields are not read.
        return MediaControlBgFactory.processArtwork(artwork, resources, true, color);
    }

    @Override
    public final TransitionParams createTransformation(Drawable drawable, List lightInputs, List darkInputs, List accentLightInputs, List accentDarkInputs) {
        // The drawable is rendered at its intrinsic size into an ARGB bitmap, and createBitmap
        // throws if either intrinsic dimension is zero or negative.
        Bitmap sourceBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(sourceBitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(sourceBitmap, 132, 132, true);
        int i = scaledBitmap.getWidth();
        int width = i / 2;
        int i2 = scaledBitmap.getHeight();
        int height = i2 / 2;
        // Half of the 132x132 scaled size, 66x66, sets the size of the sample scaled from the
        // original bitmap, and the lightness check reads that sample.
        Bitmap scaled2 = Bitmap.createScaledBitmap(sourceBitmap, width, height, true);

        int index;
        int index1;

        if (this.useDarkText) {
            float lightnessValue = MediaControlBgFactory.calculateLightness(scaled2);
            // Bright artwork, with lightness at least 192, takes entries 8 and 3, so entry 8 moves
            // from index1 to index. Darker artwork, or useDarkText false, takes entries 2 and 8.
            // The accent-light list needs at least nine entries, and the other three lists are not
            // read.
            if (lightnessValue >= 192.0f) {
                index = ((Number) accentLightInputs.get(8)).intValue();
                index1 = ((Number) accentLightInputs.get(3)).intValue();
            } else {
                index = ((Number) accentLightInputs.get(2)).intValue();
                index1 = ((Number) accentLightInputs.get(8)).intValue();
            }
        } else {
            index = ((Number) accentLightInputs.get(2)).intValue();
            index1 = ((Number) accentLightInputs.get(8)).intValue();
        }

        // Each chosen value fills two of the four TransitionParams slots.
        return new TransitionParams(index, index, index1, index1);
    }

    @Override
    public final CrossfadeDrawable3 createResult(Drawable drawable, TransitionParams params) {
        GradientArtworkDrawable mdrawable = new GradientArtworkDrawable(drawable, this.useGradient);
        GradientDrawable gradientDrawable = new GradientDrawable();
        mdrawable.gradient = gradientDrawable;
        int color = params.accentColor;
        mdrawable.fromColor = color;
        mdrawable.currentColor = color;
        mdrawable.toColor = color;
        // In GradientDrawable's constants, type 0 is a linear gradient and shape 0 is a rectangle.
        gradientDrawable.setGradientType(0);
        gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        gradientDrawable.setShape(0);
        mdrawable.paint.setColor(mdrawable.currentColor);
        // Same colour with 0x33 alpha for both gradient stops
        int withAlpha = ((mdrawable.currentColor & 0xffffff) | 0x33000000);
        // For example, accent 0xFF2196F3 becomes 0x332196F3, and with two equal stops the gradient
        // is flat.
        int[] colors = new int[]{withAlpha, withAlpha};
        gradientDrawable.setColors(colors);
        return mdrawable;
    }
}
