// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed LocaleServiceHelper): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class LocaleServiceHelper {

    public static Object getApplicationLocales(Object p0) {
        throw new UnsupportedOperationException("LocaleServiceHelper.getApplicationLocales is not written yet");
    }

    public static void setApplicationLocales(Object p0, Object p1) {
        throw new UnsupportedOperationException("LocaleServiceHelper.setApplicationLocales is not written yet");
    }
}
