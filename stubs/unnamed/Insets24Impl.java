// Stand-in for AndroidX core's WindowInsetsCompat implementation chain (renamed Insets24Impl): the stable/system-window consumption level
// between the API 20 impl (DisplayInsetsConsumer) and the API 30 impl (Insets30Impl).
package unnamed;

import android.view.WindowInsets;

public class Insets24Impl extends Insets20Impl {

    public Insets24Impl(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    /** Copy constructor: the new impl for host takes other's platform insets and state. */
    public Insets24Impl(WindowInsetsWrapper host, Insets24Impl other) {
        super(host, other);
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsWrapper.toWindowInsetsCompat(null, windowInsets2.consumeStableInsets());
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsWrapper.toWindowInsetsCompat(null, windowInsets2.consumeSystemWindowInsets());
    }

    @Override
    public boolean isConsumed() {
        return windowInsets2.isConsumed();
    }
}
