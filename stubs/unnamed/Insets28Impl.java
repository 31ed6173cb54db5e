// Stand-in for AndroidX core's WindowInsetsCompat implementation chain (renamed Insets28Impl): the display-cutout level (API 28)
// between the API 20 impl (DisplayInsetsConsumer) and the API 30 impl (Insets30Impl).
package unnamed;

import android.view.WindowInsets;

public class Insets28Impl extends Insets26Impl {

    public Insets28Impl(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    /** Copy constructor: the new impl for host takes other's platform insets and state. */
    public Insets28Impl(WindowInsetsWrapper host, Insets28Impl other) {
        super(host, other);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        return WindowInsetsWrapper.toWindowInsetsCompat(null, windowInsets2.consumeDisplayCutout());
    }
}
