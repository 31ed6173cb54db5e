// Stand-in for AndroidX appcompat's locale manager calls (renamed LocaleServiceHelper): the platform LocaleManager's
// application locales.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public class LocaleServiceHelper {

    public static Object getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setApplicationLocales(Object localeManager, Object locales) {
        ((LocaleManager) localeManager).setApplicationLocales((LocaleList) locales);
    }
}
