// Stand-in for AndroidX core's WindowInsetsCompat implementation chain (renamed Insets26Impl): the API 26 level
// between the API 20 impl (DisplayInsetsConsumer) and the API 30 impl (Insets30Impl).
package unnamed;

import android.view.WindowInsets;

public class Insets26Impl extends Insets24Impl {

    public Insets26Impl(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    /** Copy constructor: the new impl for host takes other's platform insets and state. */
    public Insets26Impl(WindowInsetsWrapper host, Insets26Impl other) {
        super(host, other);
    }
}
