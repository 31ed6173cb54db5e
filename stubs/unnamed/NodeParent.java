// Stand-in for AndroidX core's WindowInsetsCompat support (renamed NodeParent): called members only.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NodeParent extends android.view.WindowInsetsAnimation.Callback {

    public java.util.HashMap animations;

    public AnimationCallback callback;

    public NodeParent(int dispatchMode) {
        super(dispatchMode);
    }

    /** Passes the running animations' insets on to the callback. */
    @Override
    public WindowInsets onProgress(WindowInsets insets, java.util.List<WindowInsetsAnimation> runningAnimations) {
        if (callback == null) {
            return insets;
        }
        WindowInsetsCompat result = callback.onApplyInsets(WindowInsetsWrapper.toWindowInsetsCompat(null, insets), new java.util.ArrayList(runningAnimations));
        return result instanceof WindowInsetsWrapper ? ((WindowInsetsWrapper) result).toWindowInsets() : insets;
    }
}
