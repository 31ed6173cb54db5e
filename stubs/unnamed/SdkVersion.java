// Stand-in for the bundled kotlin stdlib's internal ReflectSdkVersion (renamed SdkVersion): the Android SDK level read reflectively, null off Android.
package unnamed;

public final class SdkVersion {
    /** android.os.Build.VERSION.SDK_INT when that class is present, otherwise null. */
    public static final Integer SDK_INT;

    static {
        Integer value = null;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (field instanceof Integer) {
                value = (Integer) field;
            }
        } catch (Throwable ignored) {
            // not running on Android: the level stays unknown
        }
        SDK_INT = value;
    }

    private SdkVersion() {}
}
