package unnamed;

import android.content.Context;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.app.screen.system.SystemFrameworkViewModel;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The system framework page: its card bodies (the freeform and force-dark cards, ComposableDispatcher kinds 3 and 4;
 * the top bar's reboot-system action, kind 2), the page function, and the list that orders the cards under their
 * section titles. The display card shows the system's current font scale; choosing it opens a field for a new scale,
 * which the page's handler (MultiStepLambda's default kind) checks and hands to the view model. Under it the module's
 * font scale sheet (NodeUtils.fontScaleSetting) sends the handler its events (the font settings page).
 */
public final class SystemFrameworkScreens {
    private SystemFrameworkScreens() {
    }

    public static final ComposableLambda3 REBOOT = new ComposableLambda3(1146385306, false, new ComposableDispatcher(2));
    public static final ComposableLambda3 FREEFORM = new ComposableLambda3(-1453862233, false, new ComposableDispatcher(3));
    public static final ComposableLambda3 FORCE_DARK = new ComposableLambda3(349578968, false, new ComposableDispatcher(4));

    public static void systemFrameworkScreen(final SystemFrameworkViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1937443926);
        if (c.shouldExecute(changed & 1, true)) {
            Context context = (Context) c.consume(LocalContext.context);
            final ObservedState scale = StateUtils.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel._state.flow, c);
            Object remembered = c.rememberedValue();
            if (remembered == DefaultSizeHolder.DEFAULT_SIZE) {
                remembered = StateKeys.mutableStateOf(null);
                c.updateRememberedValue(remembered);
            }
            final MutableBoolState message = (MutableBoolState) remembered;
            Object remembered2 = c.rememberedValue();
            if (remembered2 == DefaultSizeHolder.DEFAULT_SIZE) {
                remembered2 = StateKeys.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(remembered2);
            }
            final MutableBoolState dialog = (MutableBoolState) remembered2;
            // The view model's messages (a failed command) land in the message state (FontSettingsJob case 2).
            Effects.launchedEffect(c, (Function2<Object, Object, Object>) (s, k) ->
                    new FontSettingsJob(2, viewModel, message).run(null, (kotlin.coroutines.Continuation) k), viewModel);
            boolean invalid = c.changedInstance(context) | c.changedInstance(viewModel);
            Object handler = c.rememberedValue();
            if (invalid || handler == DefaultSizeHolder.DEFAULT_SIZE) {
                MultiStepLambda onEvent = new MultiStepLambda(-1);
                onEvent.firstCapture = context;
                onEvent.secondCapture = viewModel;
                onEvent.thirdCapture = message;
                onEvent.fourthCapture = dialog;
                VarHandle.storeStoreFence();
                handler = onEvent;
                c.updateRememberedValue(handler);
            }
            final UnaryCallback onEvent = (UnaryCallback) handler;
            final ComposableLambda3 display = new ComposableLambda3(-1519736420, true, (ThreeArgFunction) (scope, comp, flags) -> {
                displayCard(((FontScaleState) scale.getValue()).fontScale, message, onEvent, comp);
                return Unit.INSTANCE;
            });
            CollectionArrays.render(StringResources.getString(c, R.string.scope_android), null, null, null, null, REBOOT, null,
                    (OneArgFunction) scope -> {
                        MenuComposables.entry(scope, R.string.ui_title_android_freeform, null, false, Category.First, null, FREEFORM, 62);
                        MenuComposables.entry(scope, R.string.ui_title_android_display, null, false, null, null, display, 62);
                        MenuComposables.entry(scope, R.string.ui_title_android_others, null, false, Category.Last, null, FORCE_DARK, 54);
                        return Unit.INSTANCE;
                    }, c, 0, 0x5E);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.callback = (Function2<Object, Object, Object>) (comp, flags) -> {
                systemFrameworkScreen(viewModel, comp, 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The display card: the system's current font scale as an editable row (NodeUtils.fontScaleRow over 0.5 to 2.5; a
     * typed scale goes to the handler as a FontScaleUpdate), the font scale sheet, switched by the stored
     * android_font_scale, and the last message, if any.
     */
    private static void displayCard(float fontScale, MutableBoolState message, UnaryCallback onEvent, Object composer) {
        NodeUtils.fontScaleRow(R.string.android_display_temp_font_scale, 0.5f, 2.5f, fontScale, onEvent, (UiComposer) composer, 0);
        PreferenceState fontScaleOn = PreferenceStates.remember(FeatureFlags.ENABLED, composer, 0);
        NodeUtils.fontScaleSetting((Boolean) fontScaleOn.state.getValue(), onEvent, null, (UiComposer) composer, 0);
        Object shown = message.getValue();
        if (shown != null) {
            ListItems.basicItem(text(shown, composer), null, null, null, false, false, null, null, null, null, composer, 0, 1022);
        }
    }

    /** A message's text: the view model sends string resources (Message2, StringResourceText), the handler UiText. */
    private static String text(Object message, Object composer) {
        if (message instanceof Message2) {
            return StringResources.formattedStringResource(((Message2) message).resId, ((Message2) message).args, composer);
        }
        if (message instanceof StringResourceText) {
            return ((StringResourceText) message).resolve(composer);
        }
        UiText uiText = (UiText) message;
        return StringResources.formattedStringResource(uiText.resId, uiText.args, composer);
    }
}
