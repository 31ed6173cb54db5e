// Stand-in for the UI kit's settings widgets under the renamed name SettingsWidgets: called members only; the
// expandable switch is surface only so far (it throws until written).
package unnamed;

public class SettingsWidgets {
    public static Object expandableSwitch(boolean p0, String p1, kotlin.jvm.functions.Function0 p2, boolean p3, Interceptor p4, Interceptor p5, Interceptor p6, UiComposerImpl p7, int p8) {
        throw new UnsupportedOperationException("SettingsWidgets.expandableSwitch is not written yet");
    }

    /**
     * A row with an editable value: it shows the title and the value; a click opens a field (with the message above
     * it and the range as its hint) and an apply row, which hands the typed text to onChange and closes the field.
     */
    public static Object valueItem(String title, String value, Interceptor onChange, String range, Object p4, Object p5,
                                   Object p6, String message, Object p8, boolean p9, Object p10, Object p11, UiComposerImpl c,
                                   int changed, int changed1, int defaults) {
        c.startReplaceGroup(-1906339244);
        Object remembered = c.rememberedValue();
        if (remembered == DefaultSizeHolder.DEFAULT_SIZE) {
            remembered = StateKeys.mutableStateOf(null);
            c.updateRememberedValue(remembered);
        }
        final Listener editing = (Listener) remembered;
        StringResources.textItem(title, null, null, value, true, false, null, null, null, (kotlin.jvm.functions.Function0) () -> {
            editing.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        if (editing.getValue() != null) {
            StringResources.textInput(title, (String) editing.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                editing.setValue(String.valueOf(text));
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, message, range, false, null, null, c, 0, 0, 0);
            StringResources.textItem(StringResources.getString(c, dev.zenvaren.mihelper.R.string.common_apply), null, null, null,
                    true, false, null, null, null, (kotlin.jvm.functions.Function0) () -> {
                        Object text = editing.getValue();
                        editing.setValue(null);
                        onChange.invoke(text);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        }
        c.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
