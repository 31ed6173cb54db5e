// Stand-in for AndroidX core's WindowInsetsCompat implementation chain (renamed Insets20Impl): the API 21 level
// between the API 20 impl (DisplayInsetsConsumer) and the API 30 impl (Insets30Impl).
package unnamed;

import android.view.WindowInsets;

public class Insets20Impl extends DisplayInsetsConsumer {

    public Insets20Impl(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    /** Copy constructor: the new impl for host takes other's platform insets and state. */
    public Insets20Impl(WindowInsetsWrapper host, Insets20Impl other) {
        super(host, other);
    }
}
