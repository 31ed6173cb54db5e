/*
 * Touch listener that feeds every event to a GestureDetector and always returns false, so the
 * touch is not consumed and the view still handles it.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;


public final class GestureTapListener implements View.OnTouchListener {
    public GestureDetector gestureDetector;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        GestureDetector detector = this.gestureDetector;
        detector.onTouchEvent(event);
        return false;
    }
}
