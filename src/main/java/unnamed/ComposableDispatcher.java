/*
 * Renders the body of one of several settings sections, picked by a fixed kind code, as a
 * three-argument callback that receives a scope, a composer and an integer of change flags. Most
 * kinds first test the flags through shouldExecute. When it allows running, they emit preference
 * rows, each bound to a preference key and titled by a string resource. Otherwise they call
 * endRestartGroup instead. Kinds 0 and 11 also keep a toggle callback remembered in the composer,
 * so the same holder is reused until the state object changes. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class ComposableDispatcher implements ThreeArgFunction {
    /**
     * Selects the branch in invoke and is fixed at construction. Values 0 to 13 each have their
     * own case, and any other value takes the default branch.
     */
    public final int kind;

    public ComposableDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            // Any kind without a case renders the default content with zero flags and ignores the
            // scope and flags.
            default: {
                UiComposer composer = (UiComposer) object2;
                CollectionArrays.defaultContent.invoke(composer, Integer.valueOf(0));
                return Unit.INSTANCE;
            }
            case 11: {
                Scope scope = (Scope) object;
                UiComposerImpl composer = (UiComposerImpl) object2;
                int flags = (Integer) object3;
                // Bits 1 and 2 (mask 6) record whether the scope changed. When neither is set, the
                // composer is asked: 4 marks changed and 2 marks unchanged. For example, flags 0
                // with an unchanged scope become 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. The result is 18 only when bits 4 and 1 are set
                // and bit 0 is clear, and that is the one case passed to shouldExecute as false.
                // For example, flags 18 give false, while 19 (0x13) or 20 (0x14, masked to 16)
                // give true.
                boolean shouldRun = (flags & 0x13) != 18;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    // The state's flow supplies the current switch value, which is read here for
                    // the row and again for SwitchItem.
                    final BooleanStateHolder state = TransformUtils.rememberState(NotificationKeys.monetOverlay, composer, 0);
                    final String label = StringResources.stringResource(composer, R.string.systemui_others_monet_overlay);
                    final String summary = StringResources.stringResource(composer, R.string.systemui_others_monet_overlay_tips);
                    final boolean booleanValue = (Boolean) state.flow.getValue();
                    final boolean changed = composer.changed(state);
                    Object callback = composer.rememberedValue();
                    // recreate the toggle callback when the state changed or nothing is remembered yet
                    if (changed || callback == ComposerDefaults.empty) {
                        // Holder kind 18 wraps the state so that toggleRow can use it as its
                        // Interceptor callback.
                        DispatchHolder holder = new DispatchHolder(18);
                        callback = holder;
                        holder.state = state;
                        // The fence orders the write of holder.state before the holder is handed
                        // to the composer, so whoever later reads the remembered value sees its
                        // state already set.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(callback);
                    }
                    // This row passes summary as its fifth argument and 232 as its last, where
                    // kind 0 passes null and 248.
                    StringResources.toggleRow(label, booleanValue, (Interceptor) callback, null, summary, false, null, null, composer, 0, 232);
                    // Mask 0xE carries bits 1 to 3 of the flags, including the scope-change bits
                    // set above, into SwitchItem. They are combined with the constant 1572864,
                    // which is bits 19 and 20.
                    ColorConverter.SwitchItem(scope, (Boolean) state.flow.getValue(), null, null, null, null, CollectionArrays.monetColors, composer, (flags & 0xE) | 1572864);
                } else {
                    // Reached when shouldExecute returns false, so no rows are emitted in this
                    // pass.
                    composer.endRestartGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) object2;
                // Delegates wholly to ColorSchemes.render with zero flags and does no skip check
                // of its own.
                ColorSchemes.render(composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposerImpl composer = (UiComposerImpl) object2;
                int flags = (Integer) object3;
                // This case has no scope test. Mask 0x11 keeps bits 0 and 4, and the result is 16
                // only when bit 4 is set and bit 0 is clear. For example, flags 16 pass false,
                // while flags 0 or 17 pass true.
                boolean shouldRun = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    // Four switch rows in display order. Rows that pass a tips string as their
                    // fourth argument end with 244, and rows that pass null there end with 252.
                    StringResources.switchPreference(ControlCenterKeys.hideCarrierOne, StringResources.stringResource(composer, R.string.systemui_control_hide_carrier_one), null, null, false, null, null, null, composer, 0, 252);
                    StringResources.switchPreference(ControlCenterKeys.hideCarrierTwo, StringResources.stringResource(composer, R.string.systemui_control_hide_carrier_two), null, null, false, null, null, null, composer, 0, 252);
                    StringResources.switchPreference(ControlCenterKeys.hideCarrierHd, StringResources.stringResource(composer, R.string.systemui_control_hide_carrier_hd), null, StringResources.stringResource(composer, R.string.systemui_control_hide_carrier_hd_tips), false, null, null, null, composer, 0, 244);
                    StringResources.switchPreference(MiscSwitches.hideEdit, StringResources.stringResource(composer, R.string.systemui_control_hide_edit), null, null, false, null, null, null, composer, 0, 252);
                } else {
                    composer.endRestartGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) object2;
                // A single switch row with no skip check. The composer serves only for the string
                // lookups and as the target the row is emitted into.
                StringResources.switchPreference(NotificationKeys.ignoreFocus, StringResources.stringResource(composer, R.string.systemui_notif_expand_ignore_focus), null, StringResources.stringResource(composer, R.string.systemui_notif_expand_ignore_focus_tips), false, null, null, null, composer, 0, 244);
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposerImpl composer = (UiComposerImpl) object2;
                int flags = (Integer) object3;
                boolean shouldRun = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    // Emits six switches, then a dropdown over ColorSchemes.colorOptions, then one
                    // final switch, in that order. The same 244 versus 252 pattern holds for rows
                    // with and without tips.
                    StringResources.switchPreference(SystemUiFlags.lockscreenHideDisturbFlag, StringResources.stringResource(composer, R.string.systemui_lock_hide_disturb), null, null, false, null, null, null, composer, 0, 252);
                    StringResources.switchPreference(SystemUiFlags.lockscreenKeepNotifFlag, StringResources.stringResource(composer, R.string.systemui_lock_keep_notif), null, StringResources.stringResource(composer, R.string.systemui_lock_keep_notif_tips), false, null, null, null, composer, 0, 244);
                    StringResources.switchPreference(SystemUiFlags.doubleTapSleepFlag, StringResources.stringResource(composer, R.string.systemui_lock_double_tap), null, null, false, null, null, null, composer, 0, 252);
                    StringResources.switchPreference(SystemUiFlags.lsKeepClockFlag, StringResources.stringResource(composer, R.string.systemui_lock_keep_clock_container), null, StringResources.stringResource(composer, R.string.systemui_lock_keep_clock_container_tips), false, null, null, null, composer, 0, 244);
                    StringResources.switchPreference(SystemUiFlags.lsHideCarrierOneFlag, StringResources.stringResource(composer, R.string.systemui_lock_hide_carrier_one), null, null, false, null, null, null, composer, 0, 252);
                    StringResources.switchPreference(SystemUiFlags.lsHideCarrierTwoFlag, StringResources.stringResource(composer, R.string.systemui_lock_hide_carrier_two), null, null, false, null, null, null, composer, 0, 252);
                    ComposeUtils2.DropdownMenuSurface(SystemUiFlags.lsForceColorStatusBarFlag, StringResources.stringResource(composer, R.string.systemui_lock_force_color_scheme_statusbar), ColorSchemes.colorOptions, null, null, null, false, false, null, composer, 0, 504);
                    StringResources.switchPreference(MiscSwitches.flashlightOn, StringResources.stringResource(composer, R.string.systemui_lock_flashlight_on), null, StringResources.stringResource(composer, R.string.systemui_lock_flashlight_on_tips), false, null, null, null, composer, 0, 244);
                } else {
                    composer.endRestartGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) object2;
                // Slider row for notifIconMax, with 0 and 15 passed right after the title. Unlike
                // the switch rows, it ends with 3456 and 16368.
                ComposeUtils.renderSliderPreference(StatusBarSwitches.notifIconMax, StringResources.stringResource(composer, R.string.systemui_statusbar_notif_count_icon), 0, 15, null, false, null, null, composer, 3456, 16368);
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposerImpl composer = (UiComposerImpl) object2;
                int flags = (Integer) object3;
                boolean shouldRun = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    // Passes the system UI scope title and the two package names
                    // com.android.systemui and miui.systemui.plugin to hookClasses.
                    ClassReflector.hookClasses(StringResources.stringResource(composer, R.string.scope_systemui), new String[] { "com.android.systemui", "miui.systemui.plugin" }, null, composer, 0);
                } else {
                    composer.endRestartGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposerImpl composer = (UiComposerImpl) object2;
                int flags = (Integer) object3;
                boolean shouldRun = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    // A single switch for darkModeAll, with a tips summary.
                    StringResources.switchPreference(FeatureFlags.darkModeAll, StringResources.stringResource(composer, R.string.android_others_force_dark), null, StringResources.stringResource(composer, R.string.android_others_force_dark_tips), false, null, null, null, composer, 0, 244);
                } else {
                    composer.endRestartGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposerImpl composer = (UiComposerImpl) object2;
                int flags = (Integer) object3;
                boolean shouldRun = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    // Two freeform switches, each with its own tips string.
                    StringResources.switchPreference(FeatureFlags.freeformRestriction, StringResources.stringResource(composer, R.string.android_freeform_restriction), null, StringResources.stringResource(composer, R.string.android_freeform_restriction_tips), false, null, null, null, composer, 0, 244);
                    StringResources.switchPreference(FeatureFlags.freeformAllowMore, StringResources.stringResource(composer, R.string.android_freeform_allow_more), null, StringResources.stringResource(composer, R.string.android_freeform_allow_more_tips), false, null, null, null, composer, 0, 244);
                } else {
                    composer.endRestartGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposerImpl composer = (UiComposerImpl) object2;
                int flags = (Integer) object3;
                boolean shouldRun = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    // Same call as kind 5, but with the android scope title and the single name
                    // "system".
                    ClassReflector.hookClasses(StringResources.stringResource(composer, R.string.scope_android), new String[] { "system" }, null, composer, 0);
                } else {
                    composer.endRestartGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                UiComposerImpl composer = (UiComposerImpl) object2;
                int flags = (Integer) object3;
                boolean shouldRun = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    // The only row here that carries an icon: the unavailable Wi-Fi drawable goes
                    // in as the third argument, and the last argument is 248.
                    final PreferenceKey hideWifiUnavailable = IconTunerKeys.hideWifiUnavailable;
                    final ImageIcon icon = new ImageIcon(R.drawable.ic_stat_sys_wifi_unavailable);
                    StringResources.switchPreference(hideWifiUnavailable, StringResources.stringResource(composer, R.string.icon_detail_wifi_hide_unavailable), icon, null, false, null, null, null, composer, 0, 248);
                } else {
                    composer.endRestartGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) object2;
                // A single switch with no skip check and no summary.
                StringResources.switchPreference(IconTunerKeys.wifiActivityRight, StringResources.stringResource(composer, R.string.icon_detail_wifi_right_activity), null, null, false, null, null, null, composer, 0, 252);
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) object2;
                int flags = (Integer) object3;
                boolean shouldRun = (flags & 0x11) != 16;
                // Emits nothing. When shouldExecute allows running the body is empty; otherwise
                // the restart group is ended as in the other cases.
                if (!composer.shouldExecute(flags & 1, shouldRun)) {
                    composer.endRestartGroup();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Scope scope = (Scope) object;
                UiComposerImpl composer = (UiComposerImpl) object2;
                int flags = (Integer) object3;
                // Same scope-flag setup and skip test as kind 11, here for the lockscreen carrier
                // font-weight toggle.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    final BooleanStateHolder state = TransformUtils.rememberState(FontKeys.lockscreenCarrier, composer, 0);
                    final String label = StringResources.stringResource(composer, R.string.font_weight_lockscreen_carrier);
                    final boolean booleanValue = (Boolean) state.flow.getValue();
                    final boolean changed = composer.changed(state);
                    Object callback = composer.rememberedValue();
                    // recreate the toggle callback when the state changed or nothing is remembered yet
                    if (changed || callback == ComposerDefaults.empty) {
                        // Holder kind 17 here, against 18 in kind 11. The fence and remember steps
                        // follow the same order.
                        DispatchHolder holder = new DispatchHolder(17);
                        callback = holder;
                        holder.state = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(callback);
                    }
                    // No summary is passed, so the last argument is 248 rather than 232.
                    StringResources.toggleRow(label, booleanValue, (Interceptor) callback, null, null, false, null, null, composer, 0, 248);
                    // Passes ColorConverter.lockscreenCarrierContent as the content, where kind 11
                    // passes CollectionArrays.monetColors.
                    ColorConverter.SwitchItem(scope, (Boolean) state.flow.getValue(), null, null, null, null, ColorConverter.lockscreenCarrierContent, composer, (flags & 0xE) | 1572864);
                } else {
                    composer.endRestartGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
