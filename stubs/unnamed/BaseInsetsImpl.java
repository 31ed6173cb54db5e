// Stand-in for AndroidX core's WindowInsetsCompat implementation chain (renamed BaseInsetsImpl): the level under
// the API 30 impl that keeps the platform WindowInsets it queries by type.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class BaseInsetsImpl extends Insets29Impl {
    /** The platform insets the typed queries of Insets30Impl read. */
    public final WindowInsets platformInsets;

    public BaseInsetsImpl(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
        this.platformInsets = insets;
    }

    public BaseInsetsImpl(WindowInsetsWrapper host, BaseInsetsImpl other) {
        super(host, other);
        this.platformInsets = other.platformInsets;
    }

    /** Insets of the given types whether or not they are currently visible. */
    public ScreenInsets getInsetsIgnoringVisibility(int typeMask) {
        return getInsets(typeMask);
    }

    /** From this level on the platform insets carry the root view's bounds: only attachRootView is told. */
    @Override
    public void copyRootViewBounds(View rootView) {
        attachRootView(rootView);
    }

    /** Lets an impl that needs the root view remember it; this level needs nothing. */
    public void attachRootView(View view) {
    }
}
