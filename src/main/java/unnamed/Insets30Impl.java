/*
 * Answers window inset queries from a wrapped platform WindowInsets object. Each query converts
 * the library's type mask with InsetsTypes.toPlatform and asks the platform insets. Inset values
 * are converted back with ScreenInsets.fromInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class Insets30Impl extends BaseInsetsImpl {

    /**
     * Shared wrapper around WindowInsets.CONSUMED, built with no host.
     */
    public static final WindowInsetsWrapper CONSUMED = WindowInsetsWrapper.wrap(null, WindowInsets.CONSUMED);

    public Insets30Impl(WindowInsetsWrapper host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public ScreenInsets getInsets(int typeMask) {
        android.graphics.Insets insets = platformInsets.getInsets(InsetsTypes.toPlatform(typeMask));
        return ScreenInsets.fromInsets(insets);
    }

    @Override
    public ScreenInsets getInsetsIgnoringVisibility(int typeMask) {
        android.graphics.Insets insets = platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(typeMask));
        return ScreenInsets.fromInsets(insets);
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetsTypes.toPlatform(typeMask));
    }

    @Override
    public void attachRootView(View view) {}

    public Insets30Impl(WindowInsetsWrapper host, Insets30Impl other) {
        super(host, other);
    }
}
