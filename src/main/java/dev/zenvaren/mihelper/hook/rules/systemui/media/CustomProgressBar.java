package dev.zenvaren.mihelper.hook.rules.systemui.media;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;

/** Restyles the seek bars of the media control and the volume panel. */
public final class CustomProgressBar extends StaticHooker {

    public static final CustomProgressBar INSTANCE = new CustomProgressBar();

    /** Horizontal padding in dp of the medium and mini division layouts. */
    public static final Holder divisionMediumDp = new Holder(() -> 20.0f);
    public static final Holder divisionMiniDp = new Holder(() -> 12.0f);
    /** Fields read by the hook bodies; null when SystemUI lacks them. */
    public static final Holder horizontalPadding = new Holder(() -> {
        throw new UnsupportedOperationException("CustomProgressBar.horizontalPadding is not written yet");
    });
    public static final Holder horizontalPaddingMiuix = new Holder(() -> {
        throw new UnsupportedOperationException("CustomProgressBar.horizontalPaddingMiuix is not written yet");
    });
    public static final Holder volumeSeekBar = new Holder(() -> {
        throw new UnsupportedOperationException("CustomProgressBar.volumeSeekBar is not written yet");
    });
    public static final Holder vibrationSeekBar = new Holder(() -> {
        throw new UnsupportedOperationException("CustomProgressBar.vibrationSeekBar is not written yet");
    });
    public static final Holder seekBarType = new Holder(() -> StaticHooker.findClassOrNull(INSTANCE, "miuix.androidbasewidget.widget.SeekBar"));

    private CustomProgressBar() {
    }

    /** The miuix seek bar class, or null when SystemUI has none. */
    public static Class seekBarClass() {
        return (Class) seekBarType.getValue();
    }

    /** The first SeekBar in the holder's view tree, or null; with deep unset only the holder itself counts. */
    public static SeekBar findSeekBar(Object holder, boolean deep) {
        if (holder instanceof SeekBar) {
            return (SeekBar) holder;
        }
        if (deep && holder instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) holder;
            for (int i = 0; i < group.getChildCount(); i++) {
                SeekBar found = findSeekBar(group.getChildAt(i), true);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Sets the progress value on the seek bar target. */
    public static void applyProgress(Object target, Object progress, boolean fromUser) {
        SeekBar seekBar = findSeekBar(target, true);
        if (seekBar != null && progress instanceof Number) {
            seekBar.setProgress(((Number) progress).intValue());
        }
    }

    /** Asks the view to lay itself out again; all also invalidates its drawing. */
    public static void refreshLayout(Object view, boolean all) {
        if (view instanceof View) {
            ((View) view).requestLayout();
            if (all) {
                ((View) view).invalidate();
            }
        }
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
