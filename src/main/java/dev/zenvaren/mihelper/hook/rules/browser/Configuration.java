package dev.zenvaren.mihelper.hook.rules.browser;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import kotlin.jvm.functions.Function1;

import unnamed.Holder;
import unnamed.LazyHookLookup;
import unnamed.ResultWrapper;

/** Turns off the browser's suggestion, push and ad-download switches. */
public final class Configuration extends StaticHooker {

    public static final Configuration INSTANCE = new Configuration();

    /**
     * The switches' boolean reads, found by the preference keys they use (DexKit keys pref_show_sug_switch_view,
     * rec_popup_card_switch, pref_push_pop_dialog, default_page_real_time_hot_spot_switch,
     * default_page_guess_you_want_switch and ad_app_download_exit/push/home_switch).
     */
    public static final Holder[] switches = new Holder[8];

    static {
        for (int i = 0; i < switches.length; i++) {
            switches[i] = new Holder(new LazyHookLookup(i));
        }
    }

    private Configuration() {
    }

    @Override
    public void onInit() {
        setEnabled(true);
    }

    @Override
    public void onHook() {
        // Each switch reads as off; the browser's own read does not run.
        for (Holder found : switches) {
            hookFound(this, found.getValue(), (Function1) chain -> ResultWrapper.of(false));
        }
    }
}
