package dev.zenvaren.mihelper.hook.rules.systemui.media;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.FieldValueHolder;
import unnamed.Holder;
import unnamed.MediaControlConfig;
import unnamed.RuleHookInterceptor;
import unnamed.SharedPrefsStore;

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
        // The progress bar's style, comet tail, round ends or thumb style (media_elm_prog_*, media_elm_thumb_style).
        setEnabled(((Number) SharedPrefsStore.get(MediaControlConfig.mediaElmProgStyle.forLayout(false))).intValue() != 0
                || (Boolean) SharedPrefsStore.get(MediaControlConfig.mediaElmProgComet.forLayout(false))
                || (Boolean) SharedPrefsStore.get(MediaControlConfig.mediaElmProgRound.forLayout(false))
                || ((Number) SharedPrefsStore.get(MediaControlConfig.mediaElmThumbStyle.forLayout(false))).intValue() != 0);
    }

    @Override
    public void onHook() {
        // The media seek bar binder's listener is dropped once attached (RuleHookInterceptor 18) and its seek bar is gone
        // while the binder is marked hidden (19); the binder, its methods and its seekBar field are SystemUI's, which the
        // first commit does not name. HookDispatcher3 11 to 16 (the volume panel's seek bars) read fields and methods
        // named nowhere, so they are not placed.
        Class<?> observer = findClassOrNull(this, "com.android.systemui.media.controls.ui.binder.SeekBarObserver");
        if (observer == null) {
            return;
        }
        FieldValueHolder seekBar;
        try {
            seekBar = new FieldValueHolder(observer.getDeclaredField("seekBar"));
            RuleHookInterceptor attach = new RuleHookInterceptor(18);
            attach.accessor = seekBar;
            hook(this, observer.getDeclaredMethod("attachTouchHandlers", SeekBar.OnSeekBarChangeListener.class), attach);
            RuleHookInterceptor hidden = new RuleHookInterceptor(19);
            hidden.accessor = seekBar;
            hook(this, observer.getDeclaredMethod("setHidden", boolean.class), hidden);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            // a binder without these members keeps its own seek bar
        }
    }
}
