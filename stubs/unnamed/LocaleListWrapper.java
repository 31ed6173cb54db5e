// Stand-in for AndroidX core's LocaleListCompat (renamed LocaleListWrapper): a wrapper of a platform LocaleList.
package unnamed;

import android.os.LocaleList;

public class LocaleListWrapper {

    /** The platform wrapper inside (LocaleListPlatformWrapper): the wrapped list. */
    public static final class Platform {
        public final LocaleList locales;

        public Platform(LocaleList locales) {
            this.locales = locales;
        }
    }

    public Platform impl;

    /** Wraps a platform LocaleList. */
    public static LocaleListWrapper wrap(Object localeList) {
        LocaleListWrapper wrapper = new LocaleListWrapper();
        wrapper.impl = new Platform((LocaleList) localeList);
        return wrapper;
    }

    /** The empty list. */
    public static final LocaleListWrapper empty = wrap(LocaleList.getEmptyLocaleList());
}
