// Stand-in for bundled library code under the renamed name InsetsListener: the listener the keyboard hide path
// registers to learn whether the IME insets are controllable. Called members only.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public class InsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    /** The AtomicBoolean set to whether the IME insets can be controlled. */
    public Object controllable;

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        ((AtomicBoolean) controllable).set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
