/*
 * Composes the module settings page. ModuleSettingsScreen resolves a ScreenViewModel and a
 * ModuleSettingsViewModel through Koin when defaults must be computed, then collects their state.
 * It registers two activity-result launchers whose callbacks report to the module view model and
 * runs an init effect and a UI-state effect. It then shows ResetWarningDialog, a loading dialog
 * and a done/error result dialog. ResetWarningDialog builds the top app bar content and a warning
 * dialog that share one remembered visibility flag. ScreenUpdate and ScopeLambda are restart
 * blocks that call each function again with its captured arguments.
 */
package unnamed;

import android.content.Context;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.app.screen.settings.ModuleSettingsViewModel;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

public abstract class ModuleSettingsScreens {
    /** An option group with its selection (ContentLambda4 kind 4); not recovered. */
    public static final void show(OptionGroup optionGroup, SelectorState selectorState, Callback1 onChange, UiComposer composer, int i) {
        throw new UnsupportedOperationException("ModuleSettingsScreens.show is not written yet");
    }

    /**
     * Option lists built once in the static block. Each option's stored value matches its position
     * in the list (0, 1, ...) and is paired with a label string and, for the two icon lists, a
     * drawable.
     */
    public static final List iconStyleOptions;
    public static final List iconColorOptions;
    public static final List nameOptions;

    static {
        Integer zero = 0;
        Integer one = 1;
        iconStyleOptions = ArrayUtils.listOf(new SecurityOption[]{new SecurityOption(zero, R.string.module_settings_icon_style_default, null, R.drawable.ic_header_hyper_helper_gray, null, 20), new SecurityOption(one, R.string.module_settings_icon_style_android, null, R.drawable.ic_header_android_green, null, 20)});
        Integer two = 2;
        iconColorOptions = ArrayUtils.listOf(new SecurityOption[]{new SecurityOption(zero, R.string.module_settings_icon_color_gray, null, R.drawable.ic_color_gray, null, 20), new SecurityOption(one, R.string.module_settings_icon_color_red, null, R.drawable.ic_color_red, null, 20), new SecurityOption(two, R.string.module_settings_icon_color_green, null, R.drawable.ic_color_green, null, 20), new SecurityOption(3, R.string.module_settings_icon_color_blue, null, R.drawable.ic_color_blue, null, 20), new SecurityOption(4, R.string.module_settings_icon_color_purple, null, R.drawable.ic_color_purple, null, 20), new SecurityOption(5, R.string.module_settings_icon_color_yellow, null, R.drawable.ic_color_yellow, null, 20)});
        nameOptions = ArrayUtils.listOf(new SecurityOption[]{new SecurityOption(zero, R.string.module_settings_name_helper, null, null, null, 28), new SecurityOption(one, R.string.module_settings_name_advanced, null, null, null, 28), new SecurityOption(two, R.string.module_settings_name_custom, null, null, null, 28)});
    }

    /**
     * The view models actually used, whether passed in or resolved through Koin, are captured in
     * the restart block at the end, so a later recomposition reuses them instead of resolving
     * again.
     */
    public static final void ModuleSettingsScreen(ScreenViewModel screenViewModel, ModuleSettingsViewModel moduleSettingsViewModel, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2097519990);
        // ORing in 0x12 fixes bits 2 and 16, so the 0x13 test depends only on bit 0 of i. With i =
        // 0 it masks to 18 and the body may be skipped; with i = 1 it masks to 19 and the body
        // runs.
        int flags = i | 0x12;
        ScreenViewModel screenViewModel2;
        ModuleSettingsViewModel moduleSettingsViewModel2;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composerImpl.startDefaults();
            // Bit 0 of i together with valid defaults means the defaults were computed earlier, so
            // the arguments are kept as given. Otherwise both view models are resolved from the
            // current ViewModelStoreOwner's store and the current Koin scope.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                screenViewModel2 = screenViewModel;
                moduleSettingsViewModel2 = moduleSettingsViewModel;
            } else {
                StoreOwner storeOwner = ViewModelStores.current(composerImpl);
                // No view model can be resolved without a store owner, so this path reports an
                // illegal state and leaves the function.
                if (storeOwner == null) {
                    ThrowHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl.composer, 0);
                screenViewModel2 = (ScreenViewModel) GetViewModelKt.resolveViewModel(ClassRef.of(ScreenViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
                // The store owner is looked up a second time for the module view model, with the
                // same null check and the same kind of default extras.
                StoreOwner storeOwner2 = ViewModelStores.current(composerImpl);
                if (storeOwner2 == null) {
                    ThrowHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras2 = CreationExtrasExtKt.defaultExtras(storeOwner2);
                Scope scope2 = KoinApplicationKt.currentKoinScope(composerImpl.composer, 0);
                moduleSettingsViewModel2 = (ModuleSettingsViewModel) GetViewModelKt.resolveViewModel(ClassRef.of(ModuleSettingsViewModel.class), storeOwner2.getViewModelStore(), null, extras2, null, scope2, null);
            }
            composerImpl.endDefaults();
            // The Android context is a key of the init effect, which is rebuilt when either the
            // context or the view model instance changes.
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            ObservedState settingsState = StateUtils.collectAsState(screenViewModel2.settingsState, composerImpl);
            MutableValue uiState = StateUtils.collectAsState(moduleSettingsViewModel2.getUiState(), composerImpl);
            ObservedState moduleSettingsState = StateUtils.collectAsState(moduleSettingsViewModel2.getModuleSettingsState(), composerImpl);
            // Remembered slots are read in call order. Each rememberedValue/updateRememberedValue
            // pair below must keep its position, because inserting or reordering one would give it
            // another block's stored value. The EMPTY sentinel marks a slot that is being filled
            // for the first time.
            ResultContract firstContract = new ResultContract(0);
            VarHandle.storeStoreFence();
            boolean firstChanged = composerImpl.changedInstance(moduleSettingsViewModel2);
            Object firstCallback = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The result callback is rebuilt whenever a different view model instance arrives, so
            // the launcher reports to the view model in use and not an older one. The fence
            // publishes the viewModel field before the callback is stored.
            if (firstChanged || firstCallback == empty) {
                ResultCallback resultCallback = new ResultCallback(0);
                firstCallback = resultCallback;
                resultCallback.viewModel = moduleSettingsViewModel2;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(firstCallback);
            }
            ResultLauncher firstLauncher = ActivityResults.rememberLauncher(firstContract, (UnaryInvoker) firstCallback, composerImpl);
            // The second contract and callback use kind 1 and follow the same rebuild rule as the
            // first pair.
            ResultContract secondContract = new ResultContract(1);
            boolean secondChanged = composerImpl.changedInstance(moduleSettingsViewModel2);
            Object secondCallback = composerImpl.rememberedValue();
            if (secondChanged || secondCallback == empty) {
                ResultCallback resultCallback2 = new ResultCallback(1);
                secondCallback = resultCallback2;
                resultCallback2.viewModel = moduleSettingsViewModel2;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(secondCallback);
            }
            ResultLauncher secondLauncher = ActivityResults.rememberLauncher(secondContract, (UnaryInvoker) secondCallback, composerImpl);
            Object rememberedThunk = composerImpl.rememberedValue();
            if (rememberedThunk == empty) {
                // Holds the string resource for the result dialog's confirm button, starting with
                // dialog_done. It is created once and then handed to the UI-state effect.
                rememberedThunk = new TextResState(R.string.dialog_done);
                composerImpl.updateRememberedValue(rememberedThunk);
            }
            TextResState actionThunk = (TextResState) rememberedThunk;
            Object rememberedMessage = composerImpl.rememberedValue();
            String message = null;
            if (rememberedMessage == empty) {
                // Message slot for the result dialog. It starts as null and is also handed to the
                // UI-state effect.
                rememberedMessage = StateUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedMessage);
            }
            MutableValue messageState = (MutableValue) rememberedMessage;
            boolean effectChanged = composerImpl.changedInstance(moduleSettingsViewModel2) | composerImpl.changedInstance(context);
            Object initEffect = composerImpl.rememberedValue();
            if (effectChanged || initEffect == empty) {
                initEffect = new ModuleSettingsInitEffect(moduleSettingsViewModel2, context, null, 18);
                composerImpl.updateRememberedValue(initEffect);
            }
            // The effect key is the constant Unit, while the remembered effect object itself is
            // rebuilt when the view model or the context changes.
            ArrayUtils.runEffect(composerImpl, (BinaryInvoker) initEffect, Unit.INSTANCE);
            ModuleUiState uiStateValue = (ModuleUiState) uiState.getValue();
            boolean uiStateChanged = composerImpl.changed(uiState);
            Object uiEffect = composerImpl.rememberedValue();
            if (uiStateChanged || uiEffect == empty) {
                UiStateEffect contentLambda = new UiStateEffect(uiState, actionThunk, messageState, null, 0);
                composerImpl.updateRememberedValue(contentLambda);
                uiEffect = contentLambda;
            }
            // Passes the current UI state value as the effect key. The effect object holds the
            // observed state together with the button-text and message holders.
            ArrayUtils.runEffect(composerImpl, (BinaryInvoker) uiEffect, uiStateValue);
            // Bitwise | rather than || makes all three changedInstance checks run on every pass.
            // Short-circuiting would skip some comparisons and leave the composer's stored values
            // out of step.
            boolean actionsChanged = composerImpl.changedInstance(firstLauncher) | composerImpl.changedInstance(secondLauncher) | composerImpl.changedInstance(moduleSettingsViewModel2);
            Object rememberedActions = composerImpl.rememberedValue();
            if (actionsChanged || rememberedActions == empty) {
                ContinuationLambda callbackHolder = new ContinuationLambda(15);
                rememberedActions = callbackHolder;
                callbackHolder.capturedFirst = firstLauncher;
                callbackHolder.capturedSecond = secondLauncher;
                callbackHolder.capturedThird = moduleSettingsViewModel2;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(rememberedActions);
            }
            UnaryInvoker onAction = (UnaryInvoker) rememberedActions;
            // onAction carries both launchers and the module view model into the reset dialog,
            // which receives the current settings snapshots alongside it.
            ResetWarningDialog((ScreenSettingsData) settingsState.getValue(), (ModuleSettingsData) moduleSettingsState.getValue(), onAction, composerImpl, 0);
            // The loading dialog is shown exactly while the UI state is a LoadingUiState.
            LoadingDialogs.show(((ModuleUiState) uiState.getValue()) instanceof LoadingUiState, StringResources.getString(composerImpl, R.string.loading_dialog_processing), null, composerImpl, 3072);
            // The result dialog opens for both DoneUiState and ErrorUiState; any other state keeps
            // it closed.
            boolean showResult = ((ModuleUiState) uiState.getValue()) instanceof DoneUiState || ((ModuleUiState) uiState.getValue()) instanceof ErrorUiState;
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new Function0Holder(13);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            String confirmText = StringResources.getString(composerImpl, actionThunk.getTextRes());
            TextResource textResource = (TextResource) messageState.getValue();
            // Separate replaceable-group keys let the composer tell the branch without a message
            // from the branch that resolves one. message stays null when no text resource is set.
            if (textResource == null) {
                composerImpl.startReplaceableGroup(264759757);
            } else {
                composerImpl.startReplaceableGroup(-1376932684);
                message = textResource.resolveComposable(composerImpl);
            }
            composerImpl.endReplaceableGroup(false);
            ButtonType buttonType = ButtonType.Positive;
            // The confirm action captures the module view model and is rebuilt only when a
            // different instance arrives.
            boolean confirmChanged = composerImpl.changedInstance(moduleSettingsViewModel2);
            Object rememberedConfirm = composerImpl.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                ClickAction clickAction = new ClickAction(17);
                rememberedConfirm = clickAction;
                clickAction.target = moduleSettingsViewModel2;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(rememberedConfirm);
            }
            DialogActionLambda.showDialogButton(showResult, onDismiss, confirmText, message, false, buttonType, null, null, (Function0) rememberedConfirm, composerImpl, 221232, 448);
        } else {
            composerImpl.skipToGroupEnd();
            screenViewModel2 = screenViewModel;
            moduleSettingsViewModel2 = moduleSettingsViewModel;
        }
        // When a restart scope is returned, its block captures the view models this pass used, so
        // a recomposition calls ModuleSettingsScreen again with them.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            ScreenUpdate screenUpdate = new ScreenUpdate(21);
            screenUpdate.first = screenViewModel2;
            screenUpdate.second = moduleSettingsViewModel2;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = screenUpdate;
        }
    }

    /**
     * Shows the module page's top app bar and a reset warning dialog. The dialog's visibility is
     * one remembered boolean shared by the bar content, the dismiss action and the confirm action.
     */
    public static final void ResetWarningDialog(ScreenSettingsData screenSettings, ModuleSettingsData moduleSettings, UnaryInvoker onAction, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1020333582);
        // Each argument gets its own pair of change bits: screenSettings uses 4/2, moduleSettings
        // 32/16 and onAction 256/128, where the higher value means changed.
        int flags = i | (composerImpl.changed(screenSettings) ? 4 : 2) | (composerImpl.changed(moduleSettings) ? 32 : 16) | (composerImpl.changedInstance(onAction) ? 256 : 128);
        int noChange = 0;
        // Masking with 0x93 gives 146 only when all three arguments are unchanged and bit 0 is
        // clear. For example, 2|32|128 = 162 masks to 130, so a changed moduleSettings makes the
        // body run.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            SettingsMarker settingsMarker = (SettingsMarker) composerImpl.consume(LocalSettings.local);
            DensityInfo density = (DensityInfo) composerImpl.consume(LocalDensityHolder.local);
            Object rememberedVisible = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedVisible == empty) {
                // The dialog starts hidden. The flag survives recompositions because it lives in a
                // remembered slot.
                rememberedVisible = StateUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            MutableValue dialogVisible = (MutableValue) rememberedVisible;
            String title = StringResources.getString(composerImpl, R.string.page_module);
            // The bar content is rebuilt when either data argument, onAction, the density or the
            // settings marker changes. The bitwise | keeps every changedInstance call running on
            // each pass.
            boolean contentChanged = (flags & 0x70) == 32 | ((flags & 0xe) == 4 | composerImpl.changedInstance(density));
            int callbackFlags = flags & 0x380;
            boolean contentChanged2 = contentChanged | callbackFlags == 256 | composerImpl.changedInstance(settingsMarker);
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentChanged2 || rememberedContent == empty) {
                ReferenceHolder referenceHolder = new ReferenceHolder(2);
                rememberedContent = referenceHolder;
                referenceHolder.first = screenSettings;
                referenceHolder.second = density;
                referenceHolder.third = moduleSettings;
                referenceHolder.fourth = onAction;
                referenceHolder.fifth = settingsMarker;
                referenceHolder.sixth = dialogVisible;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(rememberedContent);
            }
            TopAppBar.show(title, null, null, null, null, null, null, (UnaryInvoker) rememberedContent, composerImpl, 0, 126);
            boolean visible = (Boolean) dialogVisible.getValue();
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
                DismissLambda dismissLambda = new DismissLambda(21);
                rememberedDismiss = dismissLambda;
                dismissLambda.visible = dialogVisible;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            String warningTitle = StringResources.getString(composerImpl, R.string.dialog_warning);
            String warningMessage = StringResources.getString(composerImpl, R.string.module_reset_warning);
            ButtonType buttonType = ButtonType.NegativeAndPositive;
            // The confirm action captures only the remembered dialogVisible and onAction, so only
            // an onAction change (bits equal to 256) forces a rebuild.
            int callbackChanged = callbackFlags == 256 ? 1 : noChange;
            Object rememberedReset = composerImpl.rememberedValue();
            if (callbackChanged != 0 || rememberedReset == empty) {
                ResetLambda resetLambda = new ResetLambda(1);
                rememberedReset = resetLambda;
                resetLambda.first = dialogVisible;
                resetLambda.second = onAction;
                VarHandle.storeStoreFence();
                composerImpl.updateRememberedValue(rememberedReset);
            }
            DialogActionLambda.showDialogButton(visible, onDismiss, warningTitle, warningMessage, true, buttonType, null, null, (Function0) rememberedReset, composerImpl, 221232, 448);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            ScopeLambda scopeLambda = new ScopeLambda(4);
            scopeLambda.first = screenSettings;
            scopeLambda.third = moduleSettings;
            // The fields are filled out of parameter order: second holds onAction and third holds
            // moduleSettings, which matches how invoke passes them back.
            scopeLambda.second = onAction;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = scopeLambda;
        }
    }

    /** Restart blocks picked by kind; kind 21 composes ModuleSettingsScreen again with the view models it used. */
    public static final class ScreenUpdate implements BinaryInvoker {
        public final int kind;
        /**
         * first holds the ScreenViewModel and second the ModuleSettingsViewModel; both are set
         * before the block is stored in the scope.
         */
        public Object first;
        public Object second;

        public ScreenUpdate(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Any other kind throws UnsupportedOperationException, and the flags passed to the
            // restarted call come from updateChangedFlags(1), not from the incoming value.
            if (kind == 21) {
                ((Integer) changed).intValue();
                ModuleSettingsScreen((ScreenViewModel) first, (ModuleSettingsViewModel) second, (UiComposer) composer,
                        TransformUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            throw new UnsupportedOperationException("ScreenUpdate kind " + kind + " is not written yet");
        }
    }

    /** Restart blocks picked by kind; kind 4 composes ResetWarningDialog again with the same three arguments. */
    public static final class ScopeLambda implements BinaryInvoker {
        public final int kind;
        /**
         * first is screenSettings, second is onAction and third is moduleSettings.
         */
        public Object first;
        public Object second;
        public Object third;

        public ScopeLambda(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (kind == 4) {
                ((Integer) changed).intValue();
                ResetWarningDialog((ScreenSettingsData) first, (ModuleSettingsData) third, (UnaryInvoker) second,
                        (UiComposer) composer, TransformUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            throw new UnsupportedOperationException("ScopeLambda kind " + kind + " is not written yet");
        }
    }
}
