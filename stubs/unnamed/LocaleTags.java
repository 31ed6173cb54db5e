// Stand-in for AndroidX appcompat (menus, popups, action modes, dialogs, spinners) (renamed LocaleTags): called members only.
package unnamed;

public class LocaleTags {

    /** The locale list of comma-separated language tags (LocaleListCompat.forLanguageTags). */
    public static Object parse(String p0) {
        return android.os.LocaleList.forLanguageTags(p0);
    }
}
