// Stand-in for AndroidX core's WindowInsetsCompat implementation chain (renamed Insets29Impl): the gesture/tappable insets level (API 29)
// between the API 20 impl (DisplayInsetsConsumer) and the API 30 impl (Insets30Impl).
package unnamed;

import android.view.WindowInsets;

public class Insets29Impl extends Insets28Impl {

    public Insets29Impl(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    /** Copy constructor: the new impl for host takes other's platform insets and state. */
    public Insets29Impl(WindowInsetsWrapper host, Insets29Impl other) {
        super(host, other);
    }
}
