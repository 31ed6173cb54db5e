// Stand-in for the UI kit's settings widgets under the renamed name SettingsWidgets: called members only.
package unnamed;

public class SettingsWidgets {
    /**
     * A switch row that shows its settings under it while it is on: the row shows label(title); turning the switch
     * hands the new Boolean to onCheckedChange (then onClick runs, when given); content adds the settings to a list
     * (a Scope2) that is composed under the row. checked is the switch's value from the caller; the row keeps a
     * change until the caller gives another value.
     */
    public static Object expandableSwitch(boolean checked, String title, kotlin.jvm.functions.Function0 onClick, boolean p3,
                                          Interceptor label, Interceptor onCheckedChange, Interceptor content, UiComposerImpl c,
                                          int changed) {
        c.startReplaceGroup(1417294301);
        boolean checkedChanged = c.changed(checked);
        Object remembered = c.rememberedValue();
        if (checkedChanged || remembered == DefaultSizeHolder.DEFAULT_SIZE) {
            remembered = StateKeys.mutableStateOf(checked);
            c.updateRememberedValue(remembered);
        }
        final Listener on = (Listener) remembered;
        boolean isOn = (Boolean) on.getValue();
        StringResources.switchItem((String) label.invoke(title), isOn, (kotlin.jvm.functions.Function1) value -> {
            on.setValue(value);
            onCheckedChange.invoke(value);
            if (onClick != null) {
                onClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, null, c, 0, 0);
        c.startReplaceGroup(isOn ? 1417294302 : 1417294303);
        if (isOn) {
            Scope2 list = new Scope2();
            content.invoke(list);
            list.compose(c);
        }
        c.endGroup(false);
        c.endGroup(false);
        return kotlin.Unit.INSTANCE;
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
