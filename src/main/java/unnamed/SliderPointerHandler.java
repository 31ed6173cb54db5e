package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * The slider's press tracking: while a pointer is down on the thumb (at its current animated position along the
 * track, flipped right-to-left), pointerDown is true, which grows the thumb. It does not consume the events, so the
 * drag still sees them.
 */
public final class SliderPointerHandler implements PointerInputEventHandler, DraggableModifier.ViewTouchHandler {
    public int thumbSize;
    public int trackSize;
    public StateHolder4 animatedValue;
    public ValueRange range;
    public boolean rtl;
    public MutableBoolState pointerDown;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pointerDown.setValue(isOnThumb(event.getX()));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pointerDown.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return false;
    }

    private boolean isOnThumb(float x) {
        float span = range.end - range.start;
        float fraction = span > 0.0F
                ? ComposeUtils.coerceIn((((Number) animatedValue.getValue()).floatValue() - range.start) / span, 0.0F, 1.0F)
                : 0.0F;
        if (rtl) {
            fraction = 1.0F - fraction;
        }
        float half = thumbSize / 2.0F;
        float center = half + fraction * Math.max(0, trackSize - thumbSize);
        return Math.abs(x - center) <= half;
    }

    /** The suspending pointer-input form; the plain view UI hands touches to onTouch instead. */
    @Override
    public Object invoke(Subscription scope, Continuation continuation) {
        throw new UnsupportedOperationException("SliderPointerHandler: the plain view UI delivers touches to onTouch");
    }
}
