// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed CompatDelegate): called members only.
package unnamed;

public class CompatDelegate {

    /**
     * The platform delegate handed to View.setAccessibilityDelegate. This compat delegate adds no
     * behaviour of its own, so the platform delegate keeps the view's default handling.
     */
    public final android.view.View.AccessibilityDelegate platformDelegate = new android.view.View.AccessibilityDelegate();
}
