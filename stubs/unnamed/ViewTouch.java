// Stand-in for the bundled Compose UI's pointer-input dispatch to several modifiers of one node: in the plain view
// UI, the touch listeners that a node's modifiers register on its view, called in order for each event.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewTouch {
    private ViewTouch() {
    }

    /** The view whose touch event is being dispatched right now (null outside dispatch); haptics go to it. */
    public static View current;

    private static final int TAG = 0x7f0b6001;

    /**
     * Registers listener on view under key, replacing an earlier one with the same key (a modifier applied again on
     * recomposition). All listeners see every event; the event counts as handled when any of them handles it.
     */
    @SuppressWarnings("unchecked")
    public static void add(View view, Object key, View.OnTouchListener listener) {
        Object tag = view.getTag(TAG);
        Map<Object, View.OnTouchListener> listeners;
        if (tag instanceof Map) {
            listeners = (Map<Object, View.OnTouchListener>) tag;
        } else {
            listeners = new LinkedHashMap<>();
            view.setTag(TAG, listeners);
            final Map<Object, View.OnTouchListener> all = listeners;
            view.setOnTouchListener((View v, MotionEvent event) -> {
                View previous = current;
                current = v;
                try {
                    boolean handled = false;
                    for (View.OnTouchListener each : all.values().toArray(new View.OnTouchListener[0])) {
                        handled |= each.onTouch(v, event);
                    }
                    return handled;
                } finally {
                    current = previous;
                }
            });
        }
        listeners.put(key, listener);
    }
}
