/*
 * Declares one boolean preference key, "download_remove_xl", built once when the class loads, with
 * false as its default.
 */
package unnamed;

public abstract class DownloadRemoveOption {
    public static final PreferenceKey downloadRemoveXl;

    static {
        PreferenceKey preference = new PreferenceKey();
        preference.name = "download_remove_xl";
        preference.defaultValue = Boolean.FALSE;
        downloadRemoveXl = preference;
    }
}
