/*
 * Three-argument composable section bodies picked by kind. Each takes a section scope, the
 * composer and changed flags, and uses the shared state and onAction fields. Kind 0 draws a
 * clickable box with a reset label in the error color. Kind 1 shows a font scale switch and a font
 * settings item. Any other kind shows backup, restore and reset items. Every kind checks its
 * changed flags before composing and caches its click handlers as remembered values. Most handlers
 * are rebuilt when the values they capture change.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsSectionLambda implements ThreeArgFunction {
    public MutableBoolState state;
    public Callback1 onAction;
    /**
     * Kinds 0 and 1 have their own branches, and any other value takes the backup, restore and
     * reset branch.
     */
    public final int kind;

    public SettingsSectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // It stays false, so the conditionals in kinds 1 and 2 give the same result as the plain
        // comparison in kind 0.
        boolean fallback = false;
        SlotSentinel empty = DefaultSizeHolder.DEFAULT_SIZE;
        switch (kind) {
            case 0: {
                MutableBoolState state = this.state;
                Callback1 onAction = this.onAction;
                SectionScope scope = (SectionScope) o;
                UiComposer composer = (UiComposer) o2;
                int changed = (Integer) o3;
                // Bits 0 and 4 decide shouldRun: it is false only when bit 4 is set and bit 0 is
                // clear. Example: changed 16 gives false, while 17 or 0 gives true.
                boolean shouldRun = (changed & 0x11) != 16;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    BaseModifier base = ModifierDefaults.BASE;
                    // The non-short-circuit | runs both changed calls. The action is rebuilt when
                    // either state or onAction differs, so it captures the current pair.
                    boolean argsChanged = composerImpl.changed(state) | composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (argsChanged || remembered == empty) {
                        // DialogActionLambda kind 2 stores an empty FormState and sends a toast
                        // through onAction, so the state passed in here must accept a FormState.
                        DialogActionLambda action = new DialogActionLambda(2);
                        remembered = action;
                        action.onResult = onAction;
                        action.state = state;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered action becomes the box's click handler.
                    Modifier2 clickable = ModifierUtils.clickableModifier(base, false, null, null, null, (Function0) remembered, 15);
                    LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(ContinuationInterceptorKey.DEFAULT, false);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    ContextHolder locals = composerImpl.currentLocals();
                    Modifier2 materialized = Placeholder.materialize(composerImpl, clickable);
                    DefaultProvider factory = ComposeLocals2.providerB;
                    // The node steps keep a fixed order: start, create while inserting or reuse
                    // otherwise, set the five properties, then compose the label inside before
                    // ending the node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.update(composerImpl, ComposeLocals2.providerE, measurePolicy);
                    NodeUpdater.update(composerImpl, ComposeLocals2.providerD, locals);
                    Integer hashValue = hash;
                    NodeUpdater.update(composerImpl, ComposeLocals2.providerF, hashValue);
                    NodeUpdater.updateDefault(composerImpl, ComposeLocals2.providerG);
                    NodeUpdater.update(composerImpl, ComposeLocals2.providerC, materialized);
                    Modifier2 textModifier = LayoutModifiers.defaultLayout(base);
                    String text = TextResources.stringResource(composerImpl, R.string.others_search_custom_reset);
                    // The font size is the main text style's size, taken from the theme that the
                    // composition local provides.
                    long fontSize = ((TextStyleSet) ((ThemeHolder) composerImpl.consume(ThemeLocals.LOCAL_THEME)).textStyles.getValue()).main.size;
                    FontWeightValue weight = FontWeightValue.MEDIUM;
                    // The label is drawn in medium weight with the error foreground color.
                    TextComponents.text(text, textModifier, CollectionArrays.colorResource(composerImpl, R.color.hyperx_error_fg), fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1572912, 0, 262056);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableBoolState state = this.state;
                Callback1 onAction = this.onAction;
                SectionScope scope = (SectionScope) o;
                UiComposer composer = (UiComposer) o2;
                int changed = (Integer) o3;
                boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    String title = TextResources.stringResource(composerImpl, R.string.android_display_font_scale);
                    String summary = TextResources.stringResource(composerImpl, R.string.android_display_font_scale_reboot);
                    // The state must hold a FontScaleSettings here, or the cast throws.
                    boolean enabled = ((FontScaleSettings) state.getValue()).enabled;
                    // The switch's change handler is a state lambda of kind 10, rebuilt only when
                    // the state instance changes.
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        StateLambda stateLambda = new StateLambda(10);
                        remembered = stateLambda;
                        stateLambda.state = state;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The switch shows the enabled flag read above, with the reboot note as its
                    // summary.
                    TextResources.switchPreference(title, enabled, (Callback1) remembered, null, summary, false, null, null, composerImpl, 0, 232);
                    String settingsTitle = TextResources.stringResource(composerImpl, R.string.android_display_font_settings);
                    String settingsTips = TextResources.stringResource(composerImpl, R.string.android_display_font_settings_tips);
                    // The settings item's click handler captures only onAction, so only a change
                    // in onAction rebuilds it.
                    boolean actionChanged = composerImpl.changed(onAction);
                    // Each rememberedValue call reads the next slot. These blocks must keep their
                    // order on every run, or a cached lambda would reach a cast that expects
                    // another type.
                    Object remembered2 = composerImpl.rememberedValue();
                    if (actionChanged || remembered2 == empty) {
                        ClickLambda clickLambda = new ClickLambda(15);
                        remembered2 = clickLambda;
                        clickLambda.callback = onAction;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    PreferenceItems.textItem(settingsTitle, null, settingsTips, null, false, false, null, null, null, (Function0) remembered2, composerImpl, 0, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Callback1 onAction = this.onAction;
                MutableBoolState state = this.state;
                SectionScope scope = (SectionScope) o;
                UiComposer composer = (UiComposer) o2;
                int changed = (Integer) o3;
                boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    String backupTitle = TextResources.stringResource(composerImpl, R.string.module_backup);
                    // Backup and restore each check onAction on their own, because every changed
                    // call compares against a slot of its own.
                    boolean backupChanged = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (backupChanged || remembered == empty) {
                        BackupActionLambda backupAction = new BackupActionLambda(2);
                        remembered = backupAction;
                        backupAction.callback = onAction;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    PreferenceItems.textItem(backupTitle, null, null, null, false, false, null, null, null, (Function0) remembered, composerImpl, 0, 510);
                    String restoreTitle = TextResources.stringResource(composerImpl, R.string.module_restore);
                    boolean restoreChanged = composerImpl.changed(onAction);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (restoreChanged || remembered2 == empty) {
                        BackupActionLambda restoreAction = new BackupActionLambda(3);
                        remembered2 = restoreAction;
                        restoreAction.callback = onAction;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    PreferenceItems.textItem(restoreTitle, null, null, null, false, false, null, null, null, (Function0) remembered2, composerImpl, 0, 510);
                    String resetTitle = TextResources.stringResource(composerImpl, R.string.module_reset);
                    // The reset toggle has no changed check. It is built when its slot is empty
                    // and reused afterwards, keeping the state instance it first captured.
                    Object remembered3 = composerImpl.rememberedValue();
                    if (remembered3 == empty) {
                        DialogToggleLambda resetToggle = new DialogToggleLambda(20);
                        remembered3 = resetToggle;
                        resetToggle.state = state;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    PreferenceItems.textItem(resetTitle, null, null, null, false, false, null, null, null, (Function0) remembered3, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
