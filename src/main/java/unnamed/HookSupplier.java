package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A DexKit find-method request's setup whose kind picks the rule and the method it describes: the
 * boolean method that uses the preference key its lookup is cached under (the browser's switches,
 * the mirror app's all-apps sub-screen). Other kinds are not told by the callers and throw.
 */
public final class HookSupplier implements Function1 {
    public final int kind;

    public HookSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        String key = switch (this.kind) {
            case 4 -> "pref_show_sug_switch_view";
            case 5 -> "ad_app_download_home_switch";
            case 6 -> "rec_popup_card_switch";
            case 7 -> "ad_app_download_push_switch";
            case 8 -> "ad_app_download_exit_switch";
            case 9 -> "default_page_guess_you_want_switch";
            case 13 -> "pref_push_pop_dialog";
            case 17 -> "pref_all_app_sub_screen";
            default -> throw new UnsupportedOperationException("HookSupplier.invoke (kind " + this.kind + ") is not written yet");
        };
        ((ClassBuilder) request).findMethod((Function1) matcher -> {
            ClassDef.setReturnType((ClassDef) matcher, "boolean");
            ClassDef.addUsingString((ClassDef) matcher, key, 5);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
