package unnamed;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The body of a settings page's card section, chosen by kind: a composable lambda (card scope, composer,
 * changed flags) wrapped in a Callback. The creator sets the one capture its kind reads before handing it on:
 * handler for the About page's sections (1 others, 2 references, 3 developer), next for the main page's
 * sections (10 MAIN_MODULE, 11 MAIN_SCOPE, 12 MAIN_ABOUT), callback for the cleaner lists' items (4 browser, 5 music,
 * 6 package installer, 13 the others page's settings)
 * and first for the icon tuner's order item (0).
 */
public final class ModuleHandler implements TernaryInvoker {
    /** The About page's event callback (links to open, toasts). */
    public Callback1 handler;
    /** The main page's event callback (ScreenEvent: pages to open, ...). */
    public Interceptor next;
    /** The cleaner list's callback. */
    public UnaryFunction callback;
    /** The icon tuner's order-change callback. */
    public OneArgFunction first;
    public final int kind;

    public ModuleHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 2: {
                // The references: the library items, whose clicks go to the page's event callback.
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Callback1 handler = this.handler;
                    boolean handlerChanged = c.changed(handler);
                    Object items = c.rememberedValue();
                    if (handlerChanged || items == ComposerSentinels.EMPTY) {
                        SettingsContentLambda references = new SettingsContentLambda(0);
                        // The items call their callback with one plain argument, which Callback hands
                        // to the page's handler as it is.
                        references.callback = new Callback(0, false, handler);
                        VarHandle.storeStoreFence();
                        items = references;
                        c.updateRememberedValue(items);
                    }
                    ((SettingsContentLambda) items).invoke(c, Integer.valueOf(0));
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // The module card: the entry to the module's own settings.
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    entry(c, R.string.page_module, ModuleSettingsRoute.INSTANCE, this.next);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // The scope card: one entry per hooked app's page.
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Interceptor next = this.next;
                    entry(c, R.string.scope_android, SystemFrameworkRoute.INSTANCE, next);
                    entry(c, R.string.scope_systemui, SystemUIRoute.INSTANCE, next);
                    entry(c, R.string.page_miui_home, MiuiHomeRoute.INSTANCE, next);
                    entry(c, R.string.page_security_center, SecurityCenterRoute.INSTANCE, next);
                    entry(c, R.string.page_cleaner, CleanMasterObject.INSTANCE, next);
                    entry(c, R.string.page_others, OthersRoute.INSTANCE, next);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // The about card: the entry to the About page, under the app's name.
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    entry(c, R.string.app_name, AboutRoute.INSTANCE, this.next);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                // The icon tuner's order card: a row that asks the page (its action callback) to open the icon
                // position page.
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    OneArgFunction onAction = this.first;
                    StringResources.textItem(StringResources.stringResource(c, R.string.icon_tuner_position_edit), null, null, null,
                            true, false, null, null, null, (Function0) () -> {
                                onAction.invoke(new AddModel(StatusBarIconPositionRoute.INSTANCE));
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            case 3: {
                // The About page's others and developer sections: what they list is not known from their
                // callers or the resources, so they stay empty under their titles.
                if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            case 6:
                // The cleaner's browser and package installer cards: no key of those apps is known (the
                // installer's install-source options have no key to store the choice), so they stay empty.
                return EMPTY.invoke(scope, composer, changed);
            case 5:
                return MUSIC.invoke(scope, composer, changed);
            case 13:
                // The others page's system settings card: its switches, then the unlock-Taplus-for-pad row.
                MORE_SETTINGS.invoke(scope, composer, changed);
                return UNLOCK_TAPLUS.invoke(scope, composer, changed);
            default:
                // No other kind is created.
                throw new UnsupportedOperationException("ModuleHandler.invoke is not written yet (kind " + kind + ")");
        }
    }

    private static final SwitchRowsContent EMPTY = new SwitchRowsContent(new PreferenceKey[0], new int[0]);
    private static final SwitchRowsContent MUSIC = new SwitchRowsContent(new PreferenceKey[]{MusicHideKeys.adBlockPref,
            MusicHideKeys.skipSplashPref, MusicHideKeys.hideKaraokePref, MusicHideKeys.hideLongAudioPref,
            MusicHideKeys.hideDiscoverPref, MusicHideKeys.myHideBannerPref, MusicHideKeys.myHideRecPref,
            MusicHideKeys.hideFavNumPref, MusicHideKeys.hideListenCountPref}, new int[]{R.string.cleaner_ad_block,
            R.string.cleaner_skip_splash, R.string.cleaner_music_hide_karaoke, R.string.cleaner_music_hide_long_audio,
            R.string.cleaner_music_hide_discover, R.string.cleaner_music_my_hide_banner, R.string.cleaner_music_my_hide_rec,
            R.string.cleaner_music_hide_fav_num, R.string.cleaner_music_hide_listen_count});
    private static final SwitchRowsContent MORE_SETTINGS = new SwitchRowsContent(new PreferenceKey[]{PrefKeys.showGoogleKey,
            PrefKeys.quickPerOverlayKey, PrefKeys.quickPerInstallKey}, new int[]{R.string.others_settings_show_google,
            R.string.others_settings_quick_per_overlay, R.string.others_settings_quick_per_install});
    private static final SettingsScreenContent UNLOCK_TAPLUS = new SettingsScreenContent(1);

    // A clickable row titled titleRes; a click sends the page's callback an AddRouteEvent for route. The click
    // action is remembered while the callback stays the same.
    private static void entry(ComposerImpl c, int titleRes, ParcelableModel route, Function1 next) {
        String title = StringResources.stringResource(c, titleRes);
        boolean nextChanged = c.changed(next);
        Object click = c.rememberedValue();
        if (nextChanged || click == ComposerSentinels.EMPTY) {
            click = (Function0) () -> {
                next.invoke(new AddRouteEvent(route));
                return Unit.INSTANCE;
            };
            c.updateRememberedValue(click);
        }
        StringResources.textItem(title, null, null, null, true, false, null, null, null, (Function0) click, c, 0, 0);
    }
}
