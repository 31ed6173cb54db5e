// Stand-in for AndroidX core's WindowInsetsCompat support (renamed InsetsTypes): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class InsetsTypes {

    public static android.graphics.Insets toPlatform(int p0) {
        throw new UnsupportedOperationException("InsetsTypes.toPlatform is not written yet");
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
