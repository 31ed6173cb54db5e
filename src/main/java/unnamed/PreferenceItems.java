package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The text field, dropdown and clickable text rows of the settings pages (see StringResources). */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    public static void textInput(String title, String value, Function1 onChange, Object modifier, Object label, Object visibility,
                                 Object leading, String message, String hint, boolean extra, Object trailing, Object more,
                                 Object composer, int changed, int changed1, int defaults) {
        StringResources.textInput(title, value, onChange, modifier, label, visibility, leading, message, hint, extra, trailing, more,
                composer, changed, changed1, defaults);
    }

    public static void dropdown(Object key, String title, List options, Object modifier, String summary, Object mode,
                                boolean enabled, boolean extra, Object onSelected, Object composer, int changed, int defaults) {
        StringResources.dropdown(key, title, options, modifier, summary, mode, enabled, extra, onSelected, composer, changed, defaults);
    }

    public static void DropdownMenuSurface(Object key, String title, List options, Object modifier, String summary, Object mode,
                                           boolean enabled, boolean extra, Object onSelected, Object composer, int changed, int defaults) {
        StringResources.dropdown(key, title, options, modifier, summary, mode, enabled, extra, onSelected, composer, changed, defaults);
    }

    public static void TextFieldWithValue(Object key, String title, Object modifier, Object label, Object leading, Object trailing,
                                          String summary, boolean extra, Object a, Object b, Object c, Object composer, int changed, int defaults) {
        StringResources.textFieldPreference(key, title, modifier, label, leading, trailing, summary, extra, a, b, c, composer, changed, defaults);
    }

    public static void textItem(String title, Object modifier, String summary, Object value, boolean enabled, boolean extra,
                                Object leading, Object trailing, Object more, Function0 onClick, Object composer, int changed, int defaults) {
        StringResources.textItem(title, modifier, summary, value, enabled, extra, leading, trailing, more, onClick, composer, changed, defaults);
    }
}
