// Stand-in for AndroidX core's WindowInsetsCompat support (renamed InsetsTypes): called members only.
package unnamed;

public class InsetsTypes {

    /** The platform's WindowInsets.Type mask for a compat type mask; bits without a platform type are dropped. */
    public static int toPlatform(int typeMask) {
        int result = 0;
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            switch (type) {
                case 1:
                    result |= android.view.WindowInsets.Type.statusBars();
                    break;
                case 2:
                    result |= android.view.WindowInsets.Type.navigationBars();
                    break;
                case 4:
                    result |= android.view.WindowInsets.Type.captionBar();
                    break;
                case 8:
                    result |= android.view.WindowInsets.Type.ime();
                    break;
                case 16:
                    result |= android.view.WindowInsets.Type.systemGestures();
                    break;
                case 32:
                    result |= android.view.WindowInsets.Type.mandatorySystemGestures();
                    break;
                case 64:
                    result |= android.view.WindowInsets.Type.tappableElement();
                    break;
                case 128:
                    result |= android.view.WindowInsets.Type.displayCutout();
                    break;
                case 256:
                    result |= android.view.WindowInsets.Type.systemOverlays();
                    break;
                default:
                    break;
            }
        }
        return result;
    }

    public static NamedMetric statusBars;

    public static NamedMetric navigationBars;

    public static NamedMetric captionBar;

    public static NamedMetric ime;

    public static NamedMetric systemGestures;

    public static NamedMetric mandatorySystemGestures;

    public static NamedMetric tappableElement;

    public static NamedMetric displayCutout;

    public static NamedMetric waterfall;
}
