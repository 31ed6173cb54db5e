package unnamed;

import android.view.KeyEvent;

/**
 * Receives key down and key up events. Each handler returns a boolean result.
 */
public interface KeyEventHandler extends Lifecycle2 {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
