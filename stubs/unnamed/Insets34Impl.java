// Stand-in for AndroidX core's WindowInsetsCompat implementation chain (renamed Insets34Impl): the newest impl,
// the one WindowInsetsWrapper.toWindowInsetsCompat builds; it queries the platform insets by type as Insets30Impl does.
package unnamed;

import android.view.WindowInsets;

public class Insets34Impl extends Insets30Impl {

    public Insets34Impl(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    public Insets34Impl(WindowInsetsWrapper host, Insets34Impl other) {
        super(host, other);
    }
}
