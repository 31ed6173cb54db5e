package unnamed;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.app.screen.systemui.statusbar.StatusBarFontViewModel;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The status bar clock and font pages: their card bodies (composable singletons), the page functions and the
 * lists that order the cards under their section titles. Clock: easy switches (SettingsScreenContent 25), padding
 * (22), patterns (24 with 23); the general and geek cards hold the switches their sections depend on. Font: the
 * root hint (TunerHintContent 1), the font file (path hint, import through the document picker, reset), the
 * clock weights (21, with 16-20, 26, 27) and the lock screen carrier (ComposableDispatcher 0). Both top bars
 * reboot System UI (15 and 28).
 */
public final class StatusBarPages {
    private StatusBarPages() {
    }

    public static final ComposableLambda3 CLOCK_REBOOT = new ComposableLambda3(-1858404385, false, new SettingsScreenContent(15));
    public static final ComposableLambda3 CLOCK_EASY = new ComposableLambda3(-1396525602, false, new SettingsScreenContent(25));
    public static final ComposableLambda3 CLOCK_PADDING = new ComposableLambda3(1047386301, false, new SettingsScreenContent(22));
    public static final ComposableLambda3 CLOCK_PATTERNS = new ComposableLambda3(-802703942, false, new SettingsScreenContent(24));
    public static final ComposableLambda3 CLOCK_GENERAL = new ComposableLambda3(577460351, false, (ThreeArgFunction) (scope, composer, changed) -> {
        switchWithContent(scope, StatusBarClockSettings.clockPaddingHorizon, R.string.clock_general_padding, CLOCK_PADDING, composer);
        StringResources.switchPreference(StatusBarClockSettings.clockFixedWidth,
                StringResources.getString(composer, R.string.clock_general_fixed_width), null, null, false, null, null, null, composer, 0, 252);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda3 CLOCK_GEEK = new ComposableLambda3(-1129370172, false, (ThreeArgFunction) (scope, composer, changed) -> {
        switchWithContent(scope, StatusBarClockSettings.clockGeek, R.string.clock_geek_time_format, CLOCK_PATTERNS, composer);
        return Unit.INSTANCE;
    });

    public static final ComposableLambda3 FONT_REBOOT = new ComposableLambda3(1318932370, false, new SettingsScreenContent(28));
    public static final ComposableLambda3 FONT_CLOCK = new ComposableLambda3(-1489640331, false, new SettingsScreenContent(21));
    public static final ComposableLambda3 FONT_LOCKSCREEN = new ComposableLambda3(1917460632, false, new ComposableDispatcher(0));

    /** A switch bound to key, with content shown under it while it is on. */
    private static void switchWithContent(Object scope, PreferenceKey key, int titleRes, Object content, Object composer) {
        final PreferenceState state = PreferenceStates.remember(key, composer, 0);
        StringResources.switchItem(StringResources.getString(composer, titleRes), (Boolean) state.state.getValue(), value -> {
            state.set(value);
            return Unit.INSTANCE;
        }, null, null, false, null, null, composer, 0, 248);
        StringResources.animatedVisibility(scope, (Boolean) state.state.getValue(), null, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    public static void statusBarClockScreen(UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1599633410);
        if (c.shouldExecute(changed & 1, changed != 0)) {
            CollectionArrays.render(StringResources.getString(c, R.string.page_status_bar_clock), null, null, null, null,
                    CLOCK_REBOOT, null, (OneArgFunction) scope -> {
                        MenuComposables.entry(scope, R.string.ui_title_clock_general, null, false, Category.First, null, CLOCK_GENERAL, 62);
                        MenuComposables.entry(scope, R.string.ui_title_clock_easy, null, false, null, null, CLOCK_EASY, 62);
                        MenuComposables.entry(scope, R.string.ui_title_clock_geek, null, false, Category.Last, null, CLOCK_GEEK, 54);
                        return Unit.INSTANCE;
                    }, c, 0, 0x5E);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.callback = (Function2<Object, Object, Object>) (comp, flags) -> {
                statusBarClockScreen((UiComposer) comp, 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static void statusBarFontScreen(final StatusBarFontViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1060290683);
        if (c.shouldExecute(changed & 1, true)) {
            Object hintState = c.rememberedValue();
            if (hintState == DefaultSizeHolder.DEFAULT_SIZE) {
                hintState = new StoredHint(DeviceHintKeys.statusBarFontRootHint);
                c.updateRememberedValue(hintState);
            }
            final MutableBoolState hintVisible = (MutableBoolState) hintState;
            final ObservedState displayName = StateUtils.collectAsState(viewModel._fontDisplayName, c);
            boolean modelChanged = c.changedInstance(viewModel);
            Object onPicked = c.rememberedValue();
            if (modelChanged || onPicked == DefaultSizeHolder.DEFAULT_SIZE) {
                SwitchLambda3 importFont = new SwitchLambda3(17);
                importFont.target = viewModel;
                VarHandle.storeStoreFence();
                onPicked = importFont;
                c.updateRememberedValue(onPicked);
            }
            final FileLauncher picker = (FileLauncher) ActivityResults.rememberLauncher(new ResultContract(1),
                    (kotlin.jvm.functions.Function1) onPicked, c);
            final TunerHintContent hint = new TunerHintContent(1);
            hint.state = hintVisible;
            final ComposableLambda3 fontFile = new ComposableLambda3(1187355062, false, (ThreeArgFunction) (scope, comp, flags) -> {
                new SettingsLambdaDispatch(28).invoke(comp, 0);
                String name = (String) displayName.getValue();
                ListItems.basicItem(StringResources.getString(comp, R.string.font_import), null,
                        name == null || name.isEmpty() ? StringResources.getString(comp, R.string.font_default) : name, null, false, false,
                        null, null, null, (Function0) () -> {
                            picker.launch(new String[]{"*/*"});
                            return Unit.INSTANCE;
                        }, comp, 0, 506);
                ListItems.basicItem(StringResources.getString(comp, R.string.font_reset), null, null, null, false, false, null, null,
                        null, (Function0) () -> {
                            viewModel.resetToDefault();
                            return Unit.INSTANCE;
                        }, comp, 0, 510);
                return Unit.INSTANCE;
            });
            CollectionArrays.render(StringResources.getString(c, R.string.page_status_bar_font), null, null, null, null, FONT_REBOOT,
                    null, (OneArgFunction) scope -> {
                        MenuComposables.hintItem(scope, "font_hint_root", (Boolean) hintVisible.getValue(), hint, 0);
                        MenuComposables.entry(scope, R.string.ui_title_font_file, null, false, Category.First, null, fontFile, 62);
                        MenuComposables.entry(scope, R.string.ui_title_font_weight_clock, null, false, null, null, FONT_CLOCK, 62);
                        MenuComposables.entry(scope, R.string.ui_title_font_weight_lockscreen, null, false, Category.Last, null,
                                FONT_LOCKSCREEN, 54);
                        return Unit.INSTANCE;
                    }, c, 0, 0x5E);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.callback = (Function2<Object, Object, Object>) (comp, flags) -> {
                statusBarFontScreen(viewModel, comp, 1);
                return Unit.INSTANCE;
            };
        }
    }
}
