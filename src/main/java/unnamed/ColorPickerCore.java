package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The UI kit's colour picker and the pieces of the colour dialog around it (R8 merged them into one class).
 */
public final class ColorPickerCore {
    private ColorPickerCore() {
    }

    /** Arrangement.spacedBy(space dp). */
    public static Motion.Spacing spacedBy(float space) {
        return Motion.spacing(space);
    }

    /** A text button (see Motion.actionButton); colors null means the neutral colours. */
    public static void textButton(String text, Function0 onClick, Modifier modifier, ButtonColorSet colors,
                                  Object composer, int changed, int defaults) {
        Motion.actionButton(text, onClick, modifier, colors, composer, changed, defaults);
    }

    /**
     * The colour picker: a preview of color over three sliders for hue (0..360), saturation and value (0..100)
     * in the HSV model. Moving a slider gives onColorChanged the new colour (alpha kept) as a boxed Color.
     * The two slots after the callback (the picker's modifier and extra content) are not used by the plain UI.
     */
    public static void colorPicker(long color, Function1 onColorChanged, Object modifier, Object extra, HueMode mode,
                                   Object composer, int changed) {
        ViewLeaf.emit(composer, null, (Context context) -> new PickerView(context), (PickerView view) -> {
            view.onColorChanged = onColorChanged;
            view.show(ColorValue.toArgb(color));
        });
    }

    /** The picker's views: the preview strip and the hue, saturation and value sliders. */
    static final class PickerView extends LinearLayout implements SeekBar.OnSeekBarChangeListener {
        final View preview;
        final SeekBar hue;
        final SeekBar saturation;
        final SeekBar value;
        Function1 onColorChanged;
        int alpha = 0xFF;
        // Set while the sliders are moved to a colour given from outside, so no change is reported back.
        boolean showing;

        PickerView(Context context) {
            super(context);
            setOrientation(VERTICAL);
            preview = new View(context);
            int height = (int) (40 * context.getResources().getDisplayMetrics().density);
            addView(preview, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            hue = slider(context, 360);
            saturation = slider(context, 100);
            value = slider(context, 100);
        }

        private SeekBar slider(Context context, int max) {
            SeekBar bar = new SeekBar(context);
            bar.setMax(max);
            bar.setOnSeekBarChangeListener(this);
            addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return bar;
        }

        /** Shows argb on the preview and the sliders. */
        void show(int argb) {
            float[] hsv = new float[3];
            Color.colorToHSV(argb, hsv);
            alpha = Color.alpha(argb);
            showing = true;
            hue.setProgress(Math.round(hsv[0]));
            saturation.setProgress(Math.round(hsv[1] * 100));
            value.setProgress(Math.round(hsv[2] * 100));
            showing = false;
            preview.setBackgroundColor(argb);
        }

        @Override
        public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            if (showing) {
                return;
            }
            float[] hsv = {hue.getProgress(), saturation.getProgress() / 100f, value.getProgress() / 100f};
            int argb = Color.HSVToColor(alpha, hsv);
            preview.setBackgroundColor(argb);
            if (onColorChanged != null) {
                onColorChanged.invoke(ColorConstants.of(ColorValue.fromArgb(argb)));
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar bar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar bar) {
        }
    }
}
