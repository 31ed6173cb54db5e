/*
 * Builds the Compose-style content for settings sections: each instance keeps a fixed pageIndex,
 * and invoke, called with a scope-like first argument, a Composer and an int of change flags,
 * draws that section's rows. Most rows are switches, sliders, dropdowns or text fields bound to a
 * PreferenceKey, with titles looked up through StringResources on the same composer. Sections that
 * read the flags run the composer's shouldExecute check and call skipToGroupEnd when it declines.
 * Sections with a main switch remember a PreferenceState, cache one change callback per switch in
 * the composer's remembered slots, and pass the live state value to a following content or footer
 * block. Every path returns Unit.INSTANCE.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;

/**
 * One class serves many screens: the int given to the constructor decides which section invoke
 * draws. Instances hold no other state, so two instances with the same index draw the same rows.
 */
final public class SettingsScreenContent implements ThreeArgFunction {

    /**
     * Used for index 25: draws three switches for the AM/PM marker, leading zero and seconds, each
     * with a tips line. p1 is not read; p3 is unboxed as the change flags, so it must be a
     * non-null Integer.
     */
    private final Object clockEasySettings(Object p1, Object p2, Object p3) {
        final Composer arg1 = (Composer)p2;
        final int val1 = (Integer)p3;
        final ComposerImpl composerImpl = (ComposerImpl)arg1;
        // Worked trace: flags 16 give (16 & 0x11) == 16, so the second argument is false and the
        // composer may take the skip branch; flags 17 give 0x11 != 16, so the rows are drawn. The
        // first argument is the low bit, 0 for 16 and 1 for 17.
        if (composerImpl.shouldExecute(val1 & 1, (val1 & 0x11) != 16)) {
            StringResources.renderSwitchPreference(StatusBarClockSettings.clockShowAmpm, StringResources.getString(composerImpl, R.string.clock_easy_show_ampm), null, StringResources.getString(composerImpl, R.string.clock_easy_show_ampm_tips), false, null, null, null, composerImpl, 0, 244);
            StringResources.renderSwitchPreference(StatusBarClockSettings.clockShowLeadingZero, StringResources.getString(composerImpl, R.string.clock_easy_show_leading_zero), null, StringResources.getString(composerImpl, R.string.clock_easy_show_leading_zero_tips), false, null, null, null, composerImpl, 0, 244);
            StringResources.renderSwitchPreference(StatusBarClockSettings.clockShowSeconds, StringResources.getString(composerImpl, R.string.clock_easy_show_seconds), null, StringResources.getString(composerImpl, R.string.clock_easy_show_seconds_tips), false, null, null, null, composerImpl, 0, 244);
        } else {
            // Taken when the composer declines to run the group; the rows above are not emitted
            // this pass.
            composerImpl.skipToGroupEnd();
        }
        // Returned so invoke can pass it on unchanged for index 25.
        return Unit.INSTANCE;
    }

    /**
     * Used for index 26. It ignores p1 and p3 and always draws the slider, with no change-flag
     * check.
     */
    private final Object clockWeightSetting(Object p1, Object p2, Object p3) {
        final Composer arg1 = (Composer)p2;
        // The slider is bound to clockWeight with a range from 1 to 1000. The same range and
        // trailing numbers (3456, 16368) recur for every weight slider in this class, so a new
        // weight slider can copy this call.
        SliderPreferences.renderSliderPreference(StatusBarFontKeys.clockWeight, StringResources.getString(arg1, R.string.clock_fw_clock_weight), 1, 1000, null, false, null, null, arg1, 3456, 16368);
        return Unit.INSTANCE;
    }

    /**
     * Used for index 27. It matches clockWeightSetting, but is bound to padClockWeight and uses
     * its own title.
     */
    private final Object padClockWeightSetting(Object p1, Object p2, Object p3) {
        final Composer arg1 = (Composer)p2;
        SliderPreferences.renderSliderPreference(StatusBarFontKeys.padClockWeight, StringResources.getString(arg1, R.string.clock_fw_pad_clock_weight), 1, 1000, null, false, null, null, arg1, 3456, 16368);
        return Unit.INSTANCE;
    }

    /**
     * Used for index 28: a single scope row for the systemui package, guarded by the same
     * change-flag check as the other sections.
     */
    private final Object systemUiScopeSetting(Object p1, Object p2, Object p3) {
        final Composer arg1 = (Composer)p2;
        final int val1 = (Integer)p3;
        final ComposerImpl composerImpl = (ComposerImpl)arg1;
        if (composerImpl.shouldExecute(val1 & 1, (val1 & 0x11) != 16)) {
            // The array holds one package name, so this row covers exactly that package; case 15
            // in invoke draws the same row.
            ScopeItems.renderPackageScope(StringResources.getString(composerImpl, R.string.scope_systemui), new String[] { "com.android.systemui" }, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Renders the settings section selected by pageIndex.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Indexes 0 to 28 each have a case; any other value, negative ones included, falls to
        // default and draws the carrier lockscreen weight slider. Cases 25 to 28 return early
        // through the private helpers, and the rest break to the shared return.
        switch (this.pageIndex) {
            // One switch, with a footer whose visibility follows that switch.
            case 0: {
                final Composer arg1 = (Composer)p2;
                final int val1 = (Integer)p3;
                final ComposerImpl composerImpl = (ComposerImpl)arg1;
                // The flags come from p3. p1 is not read in this case, so only the composer's own
                // check decides whether to draw.
                if (composerImpl.shouldExecute(val1 & 1, (val1 & 0x11) != 16)) {
                    // Gives back a PreferenceState whose state field holds the stored Boolean. It
                    // is read twice below, so the switch and the footer see the current value.
                    final PreferenceState value = PreferenceStates.rememberPreference(SearchSettings.taplusUseBrowser, composerImpl, 0);
                    final String title = StringResources.getString(composerImpl, R.string.search_use_browser);
                    // The cast unboxes, so the state must hold a non-null Boolean at this point.
                    final boolean checked = (Boolean) value.state.getValue();
                    // Reports whether this state holder differs from the one seen at this position
                    // in the last pass. That, or an empty slot, makes the next lines build a new
                    // callback bound to the new holder.
                    final boolean changed = composerImpl.changed(value);
                    // Reads the slot at this position. Slots are matched by call order, so moving,
                    // adding or removing rememberedValue calls in this group would give a callback
                    // to the wrong row.
                    Object onChange = composerImpl.rememberedValue();
                    // Recreate the change callback when the state holder changed or nothing is remembered yet
                    if (changed || onChange == ComposerCompanion.empty) {
                        // The constructor argument differs for each switch in this class (8 here,
                        // 10 to 16 elsewhere). Keep it paired with its own switch when copying
                        // this block.
                        final PreferenceSwitchLambda switchLambda = new PreferenceSwitchLambda(8);
                        onChange = switchLambda;
                        switchLambda.valueHolder = value;
                        // Orders the write of valueHolder before the store in
                        // updateRememberedValue, so code that reads the callback from the slot
                        // also sees its holder set.
                        VarHandle.storeStoreFence();
                        // Stores the callback so later passes reuse it while the state holder
                        // stays the same.
                        composerImpl.updateRememberedValue(onChange);
                    }
                    // The cached callback changes the preference when toggled, and the drawn check
                    // state is the value read before it.
                    StringResources.renderSwitchItem(title, checked, (OneArgFunction) onChange, null, null, false, null, null, composerImpl, 0, 248);
                    // Gets the value freshly rather than reusing checked. A toggle that recomposes
                    // this group shows or hides FooterComposable.content to match the switch.
                    ComparisonUtils.renderFooter((Boolean) value.state.getValue(), null, null, null, null, FooterComposable.content, composerImpl, 196608);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // A single switch with no change-flag check, so it is emitted on every call. Its
            // summary is null, which pairs with the trailing 252.
            case 1: {
                final Composer arg1_2 = (Composer)p2;
                final PreferenceKey unlockPadKey = PrefKeys.unlockPadKey;
                final String getString2 = StringResources.getString(arg1_2, R.string.others_settings_unlock_taplus_for_pad);
                StringResources.renderSwitchPreference(unlockPadKey, getString2, null, null, false, null, null, null, arg1_2, 0, 252);
                break;
            }
            // Two switches for the updater; only the second one carries a tips string.
            case 2: {
                final Composer arg1_3 = (Composer)p2;
                final int val2 = (Integer)p3;
                final ComposerImpl composerImpl = (ComposerImpl)arg1_3;
                if (composerImpl.shouldExecute(val2 & 1, (val2 & 0x11) != 16)) {
                    // Across this class, switch calls that pass a tips string in fourth position
                    // end with 244, and those that pass null there end with 252. Keep that pairing
                    // when adding or removing a tips line.
                    StringResources.renderSwitchPreference(UpdaterKeys.blockDialogKey, StringResources.getString(composerImpl, R.string.others_updater_block_dialog), null, null, false, null, null, null, composerImpl, 0, 252);
                    StringResources.renderSwitchPreference(UpdaterKeys.disableValidationKey, StringResources.getString(composerImpl, R.string.others_updater_disable_validation), null, StringResources.getString(composerImpl, R.string.others_updater_disable_validation_tips), false, null, null, null, composerImpl, 0, 244);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Here p1 is a callable content block, and this case only forwards the composer and
            // its flag bits to it.
            case 3: {
                final SuspendFunction2 arg0_4 = (SuspendFunction2)p1;
                final Composer arg1_4 = (Composer)p2;
                int val3 = (Integer)p3;
                // If bits 2 and 4 are both clear, nothing is known about p1 yet. The composer is
                // asked whether the instance changed, and 4 (changed) or 2 (same) is OR-ed in.
                // Example: flags 0 and the same instance give 2.
                if ((val3 & 6) == 0) {
                    val3 |= ((ComposerImpl)arg1_4).changedInstance(arg0_4) ? 4 : 2;
                }
                final ComposerImpl composerImpl = (ComposerImpl)arg1_4;
                // With the 0x13 mask, flags 18 (same p1, bit 16 set) compare equal and the group
                // may be skipped. Flags 20 (changed p1) give 0x10 != 18, so the block runs.
                if (composerImpl.shouldExecute(val3 & 1, (val3 & 0x13) != 18)) {
                    // Masking with 0xE passes only the bits that describe p1 and clears the low
                    // bit.
                    arg0_4.invoke(composerImpl, 0xE & val3);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                final Composer arg1_5 = (Composer)p2;
                StringResources.renderSwitchPreference(SecurityPreferenceKeys.systemBatteryKey, StringResources.getString(arg1_5, R.string.security_security_hide_screen_system), null, null, false, null, null, null, arg1_5, 0, 252);
                break;
            }
            // The security section: a skip-warning switch, an app-open dropdown, a screen-battery
            // switch with a content block, and four plain switches. p1 is the column scope used
            // for that content block.
            case 5: {
                final ColumnScope arg0_6 = (ColumnScope)p1;
                final Composer arg1_6 = (Composer)p2;
                int val6 = (Integer)p3;
                // Same as case 3, except changed is used in place of changedInstance. The result
                // goes into the 2/4 bits that are forwarded to renderSwitch below.
                if ((val6 & 6) == 0) {
                    val6 |= ((ComposerImpl)arg1_6).changed(arg0_6) ? 4 : 2;
                }
                final ComposerImpl composerImpl = (ComposerImpl)arg1_6;
                // Example: flags 2, from an unchanged scope without bit 16, mask to 2, so the rows
                // are drawn. Flags 18 mask to 18, so the composer may skip.
                if (composerImpl.shouldExecute(val6 & 1, (val6 & 0x13) != 18)) {
                    StringResources.renderSwitchPreference(SecurityPreferenceKeys.skipWarnKey, StringResources.getString(composerImpl, R.string.security_security_skip_warning), null, StringResources.getString(composerImpl, R.string.security_security_skip_warning_tips), false, null, null, null, composerImpl, 0, 244);
                    final PreferenceKey linkStartKey = SecurityPreferenceKeys.linkStartKey;
                    final String getString5 = StringResources.getString(composerImpl, R.string.security_security_skip_open_app);
                    final String getString6 = StringResources.getString(composerImpl, R.string.security_security_skip_open_app_tips);
                    // The choices come from SecuritySkipOptions.options. The icon argument is
                    // null, and that call ends with 488. Case 11 passes icons and uses 480.
                    PreferenceItems.DropdownMenuSurface(linkStartKey, getString5, SecuritySkipOptions.options, null, getString6, null, false, false, null, composerImpl, 0, 488);
                    // This is the only remembered state in this section, and it is the first
                    // rememberedValue call in the group. The callback slot below therefore comes
                    // before any slot used by the later switches.
                    final PreferenceState value2 = PreferenceStates.rememberPreference(SecurityPreferenceKeys.screenBatteryKey, composerImpl, 0);
                    final String title = StringResources.getString(composerImpl, R.string.security_security_screen_battery);
                    final String summary = StringResources.getString(composerImpl, R.string.security_security_screen_battery_tips);
                    final boolean checked = (Boolean) value2.state.getValue();
                    final boolean changed = composerImpl.changed(value2);
                    Object onChange = composerImpl.rememberedValue();
                    if (changed || onChange == ComposerCompanion.empty) {
                        // Same caching scheme as case 0, with this switch's own constructor
                        // argument.
                        final PreferenceSwitchLambda switchLambda = new PreferenceSwitchLambda(10);
                        onChange = switchLambda;
                        switchLambda.valueHolder = value2;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(onChange);
                    }
                    // A summary is passed in fifth position here and the trailing value is 232.
                    // The other switch items pass null there with 248.
                    StringResources.renderSwitchItem(title, checked, (OneArgFunction) onChange, null, summary, false, null, null, composerImpl, 0, 232);
                    // Shows SecurityComposables.screenBatteryContent inside the caller's column
                    // while the screen-battery value is true. The scope bits (0xE) are combined
                    // with the constant 0x180000 used at every renderSwitch call.
                    PaintFactory.renderSwitch(arg0_6, (Boolean) value2.state.getValue(), null, null, null, null, SecurityComposables.screenBatteryContent, composerImpl, 0xE & val6 | 0x180000);
                    // From here on, each switch reads and writes its own key through
                    // renderSwitchPreference. No state is shared with the block above.
                    StringResources.renderSwitchPreference(SecurityPreferenceKeys.clickIconOpenKey, StringResources.getString(composerImpl, R.string.security_security_icon_open), null, null, false, null, null, null, composerImpl, 0, 252);
                    StringResources.renderSwitchPreference(SecurityPreferenceKeys.systemAppWifiKey, StringResources.getString(composerImpl, R.string.security_security_system_app_wifi), null, null, false, null, null, null, composerImpl, 0, 252);
                    StringResources.renderSwitchPreference(SecurityPreferenceKeys.bubbleRestrictionKey, StringResources.getString(composerImpl, R.string.security_security_bubble_restriction), null, null, false, null, null, null, composerImpl, 0, 252);
                    StringResources.renderSwitchPreference(SecurityPreferenceKeys.noRiskNotificationKey, StringResources.getString(composerImpl, R.string.security_security_disable_risk_app_notif), null, null, false, null, null, null, composerImpl, 0, 252);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Seven cleaner switches, in fixed order; the common-home and remove-report rows have
            // no tips line.
            case 6: {
                final Composer arg1_7 = (Composer)p2;
                final int val8 = (Integer)p3;
                final ComposerImpl composerImpl = (ComposerImpl)arg1_7;
                if (composerImpl.shouldExecute(val8 & 1, (val8 & 0x11) != 16)) {
                    StringResources.renderSwitchPreference(SecurityPreferenceKeys.skipSplashKey, StringResources.getString(composerImpl, R.string.security_cleaner_skip_splash), null, StringResources.getString(composerImpl, R.string.security_cleaner_skip_splash_tips), false, null, null, null, composerImpl, 0, 244);
                    StringResources.renderSwitchPreference(SecurityPreferenceKeys.lockScoreKey, StringResources.getString(composerImpl, R.string.security_cleaner_lock_score), null, StringResources.getString(composerImpl, R.string.security_cleaner_lock_score_tips), false, null, null, null, composerImpl, 0, 244);
                    StringResources.renderSwitchPreference(SecurityPreferenceKeys.hideRedDotKey, StringResources.getString(composerImpl, R.string.security_cleaner_hide_red_dot), null, StringResources.getString(composerImpl, R.string.security_cleaner_hide_red_dot_tips), false, null, null, null, composerImpl, 0, 244);
                    StringResources.renderSwitchPreference(SecurityPreferenceKeys.hideHomeRecKey, StringResources.getString(composerImpl, R.string.security_cleaner_hide_home_rec), null, StringResources.getString(composerImpl, R.string.security_cleaner_hide_home_rec_tips), false, null, null, null, composerImpl, 0, 244);
                    StringResources.renderSwitchPreference(SecurityPreferenceKeys.hideHomeCommonKey, StringResources.getString(composerImpl, R.string.security_cleaner_hide_home_common), null, null, false, null, null, null, composerImpl, 0, 252);
                    StringResources.renderSwitchPreference(SecurityPreferenceKeys.hideHomePopularKey, StringResources.getString(composerImpl, R.string.security_cleaner_hide_home_popular), null, StringResources.getString(composerImpl, R.string.security_cleaner_hide_home_popular_tips), false, null, null, null, composerImpl, 0, 244);
                    StringResources.renderSwitchPreference(SecurityPreferenceKeys.removeReportKey, StringResources.getString(composerImpl, R.string.security_cleaner_remove_report), null, null, false, null, null, null, composerImpl, 0, 252);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Two switches for the guard package, neither with a tips line.
            case 7: {
                final Composer arg1_8 = (Composer)p2;
                final int val9 = (Integer)p3;
                final ComposerImpl composerImpl = (ComposerImpl)arg1_8;
                if (composerImpl.shouldExecute(val9 & 1, (val9 & 0x11) != 16)) {
                    StringResources.renderSwitchPreference(GuardKeys.envCheckKey, StringResources.getString(composerImpl, R.string.security_guard_block_env_check), null, null, false, null, null, null, composerImpl, 0, 252);
                    StringResources.renderSwitchPreference(GuardKeys.uploadAppKey, StringResources.getString(composerImpl, R.string.security_guard_block_upload_app), null, null, false, null, null, null, composerImpl, 0, 252);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Two switches, each with a tips line, so both end with 244.
            case 8: {
                final Composer arg1_9 = (Composer)p2;
                final int val10 = (Integer)p3;
                final ComposerImpl composerImpl = (ComposerImpl)arg1_9;
                if (composerImpl.shouldExecute(val10 & 1, (val10 & 0x11) != 16)) {
                    StringResources.renderSwitchPreference(LbePreferenceKeys.blockRecAutoStartup, StringResources.getString(composerImpl, R.string.security_lbe_block_remove_auto_start), null, StringResources.getString(composerImpl, R.string.security_lbe_block_remove_auto_start_tips), false, null, null, null, composerImpl, 0, 244);
                    StringResources.renderSwitchPreference(LbePreferenceKeys.clipboardToast, StringResources.getString(composerImpl, R.string.security_lbe_clipboard_toast), null, StringResources.getString(composerImpl, R.string.security_lbe_clipboard_toast_tips), false, null, null, null, composerImpl, 0, 244);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // A single switch, still inside the change-flag guard because this case reads p3.
            case 9: {
                final Composer arg1_10 = (Composer)p2;
                final int val11 = (Integer)p3;
                final ComposerImpl composerImpl = (ComposerImpl)arg1_10;
                if (composerImpl.shouldExecute(val11 & 1, (val11 & 0x11) != 16)) {
                    StringResources.renderSwitchPreference(MiTrustKeys.disableRiskCheckKey, StringResources.getString(composerImpl, R.string.mi_trust_disable_risk_check), null, null, false, null, null, null, composerImpl, 0, 252);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Three power switches; only the third one has a tips line.
            case 10: {
                final Composer arg1_11 = (Composer)p2;
                final int val12 = (Integer)p3;
                final ComposerImpl composerImpl = (ComposerImpl)arg1_11;
                if (composerImpl.shouldExecute(val12 & 1, (val12 & 0x11) != 16)) {
                    StringResources.renderSwitchPreference(PowerSettings.customRefreshKey, StringResources.getString(composerImpl, R.string.security_power_unlock_custom_refresh), null, null, false, null, null, null, composerImpl, 0, 252);
                    StringResources.renderSwitchPreference(PowerSettings.batteryWhitelistKey, StringResources.getString(composerImpl, R.string.security_power_block_battery_whitelist), null, null, false, null, null, null, composerImpl, 0, 252);
                    StringResources.renderSwitchPreference(PowerSettings.gmsBgRunningKey, StringResources.getString(composerImpl, R.string.security_power_gms_bg_running), null, StringResources.getString(composerImpl, R.string.security_power_gms_bg_running_tips), false, null, null, null, composerImpl, 0, 244);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Status bar icon tuner: four dropdowns with drawable icons, a compound-icon dropdown,
            // and two switches for what the compound icon includes.
            case 11: {
                final Composer arg1_12 = (Composer)p2;
                final int val13 = (Integer)p3;
                final ComposerImpl composerImpl = (ComposerImpl)arg1_12;
                if (composerImpl.shouldExecute(val13 & 1, (val13 & 0x11) != 16)) {
                    final PreferenceKey slotStackedIcon = StatusBarIconTunerKeys.slotStackedIcon;
                    final ImageIcon icon = new ImageIcon(R.drawable.ic_stat_sys_stacked_icon);
                    final String getString21 = StringResources.getString(composerImpl, R.string.icon_tuner_stacked_mobile_icon);
                    final String getString22 = StringResources.getString(composerImpl, R.string.icon_tuner_stacked_mobile_icon_tips);
                    // This one list supplies the choices for all four icon dropdowns. Changing it
                    // changes every one of them.
                    final List stackedOptions = StackedSignalOptions.stackedOptions;
                    PreferenceItems.DropdownMenuSurface(slotStackedIcon, getString21, stackedOptions, icon, getString22, null, false, false, null, composerImpl, 0, 480);
                    final PreferenceKey slotStackedType = StatusBarIconTunerKeys.slotStackedType;
                    final ImageIcon icon2 = new ImageIcon(R.drawable.ic_stat_sys_stacked_type);
                    PreferenceItems.DropdownMenuSurface(slotStackedType, StringResources.getString(composerImpl, R.string.ui_title_icon_detail_stacked_type), stackedOptions, icon2, StringResources.getString(composerImpl, R.string.icon_tuner_stacked_mobile_type_tips), null, false, false, null, composerImpl, 0, 480);
                    final PreferenceKey slotSingleSim1 = StatusBarIconTunerKeys.slotSingleSim1;
                    final ImageIcon icon3 = new ImageIcon(R.drawable.ic_stat_sys_single_sim1);
                    PreferenceItems.DropdownMenuSurface(slotSingleSim1, StringResources.getString(composerImpl, R.string.icon_tuner_single_mobile_sim1), stackedOptions, icon3, StringResources.getString(composerImpl, R.string.icon_tuner_single_mobile_summary), null, false, false, null, composerImpl, 0, 480);
                    final PreferenceKey slotSingleSim2 = StatusBarIconTunerKeys.slotSingleSim2;
                    final ImageIcon icon4 = new ImageIcon(R.drawable.ic_stat_sys_single_sim2);
                    PreferenceItems.DropdownMenuSurface(slotSingleSim2, StringResources.getString(composerImpl, R.string.icon_tuner_single_mobile_sim2), stackedOptions, icon4, StringResources.getString(composerImpl, R.string.icon_tuner_single_mobile_summary), null, false, false, null, composerImpl, 0, 480);
                    // The compound icon's slot (read by ValueProvider2 24), and the icons it takes in.
                    PreferenceItems.DropdownMenuSurface(StatusBarTunerKeys.iconTunerSlotCompoundIcon, StringResources.getString(composerImpl, R.string.icon_tuner_compound_icon), IconTunerOptions.hideSelectionOptions, null, StringResources.getString(composerImpl, R.string.icon_tuner_compound_icon_tips), null, false, false, null, composerImpl, 0, 488);
                    // These two rows call switchPreference, not renderSwitchPreference, but pass
                    // the same argument layout.
                    StringResources.switchPreference(StatusBarTunerKeys.iconTunerCompoundIconAlarm, StringResources.getString(composerImpl, R.string.icon_tuner_compound_icon_alarm), null, null, false, null, null, null, composerImpl, 0, 252);
                    StringResources.switchPreference(StatusBarTunerKeys.iconTunerCompoundIconLocation, StringResources.getString(composerImpl, R.string.icon_tuner_compound_icon_location), null, null, false, null, null, null, composerImpl, 0, 252);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // A slider from 10 to 200 with a remembered callback, drawn without a change-flag
            // check.
            case 12: {
                final Composer arg1_13 = (Composer)p2;
                final PreferenceKey sbFontStackedTypeWidthCondensed = StatusBarIconTunerKeys.sbFontStackedTypeWidthCondensed;
                final String getString29 = StringResources.getString(arg1_13, R.string.icon_detail_stacked_type_font_width_condensed);
                final ComposerImpl composerImpl16 = (ComposerImpl)arg1_13;
                // The callback does not depend on any input, so it is built only when the slot is
                // empty and never rebuilt.
                Object value8 = composerImpl16.rememberedValue();
                if (value8 == ComposerCompanion.empty) {
                    value8 = new KindLambda(16);
                    composerImpl16.updateRememberedValue(value8);
                }
                // Unlike the weight sliders, this one gets a callback in fifth position, and its
                // trailing numbers differ too.
                SliderPreferences.renderSliderPreference(sbFontStackedTypeWidthCondensed, getString29, 10, 200, (OneArgFunction)value8, false, null, null, composerImpl16, 12586368, 16240);
                break;
            }
            // Weight slider for the small stacked type, same range of 1 to 1000 as the others.
            case 13: {
                final Composer arg1_14 = (Composer)p2;
                SliderPreferences.renderSliderPreference(StatusBarIconTunerKeys.weightVal, StringResources.getString(arg1_14, R.string.icon_detail_stacked_small_type_weight), 1, 1000, null, false, null, null, arg1_14, 3456, 16368);
                break;
            }
            case 14: {
                final Composer arg1_15 = (Composer)p2;
                SliderPreferences.renderSliderPreference(StatusBarIconTunerKeys.singleWeight, StringResources.getString(arg1_15, R.string.icon_detail_stacked_large_type_weight), 1, 1000, null, false, null, null, arg1_15, 3456, 16368);
                break;
            }
            // Draws the same systemui scope row as index 28 does through systemUiScopeSetting.
            case 15: {
                final Composer arg1_16 = (Composer)p2;
                final int val17 = (Integer)p3;
                final ComposerImpl composerImpl = (ComposerImpl)arg1_16;
                if (composerImpl.shouldExecute(val17 & 1, (val17 & 0x11) != 16)) {
                    ScopeItems.renderPackageScope(StringResources.getString(composerImpl, R.string.scope_systemui), new String[] { "com.android.systemui" }, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // A pad clock switch followed by a column block that is visible while the switch is
            // on.
            case 16: {
                final ColumnScope arg0_17 = (ColumnScope)p1;
                final Composer arg1_17 = (Composer)p2;
                int val18 = (Integer)p3;
                if ((val18 & 6) == 0) {
                    val18 |= ((ComposerImpl)arg1_17).changed(arg0_17) ? 4 : 2;
                }
                final ComposerImpl composerImpl = (ComposerImpl)arg1_17;
                if (composerImpl.shouldExecute(val18 & 1, (val18 & 0x13) != 18)) {
                    final PreferenceState value9 = PreferenceStates.rememberPreference(StatusBarFontKeys.padClockEnabled, composerImpl, 0);
                    final String title = StringResources.getString(composerImpl, R.string.clock_fw_pad_clock);
                    final boolean checked = (Boolean) value9.state.getValue();
                    final boolean changed = composerImpl.changed(value9);
                    Object onChange = composerImpl.rememberedValue();
                    if (changed || onChange == ComposerCompanion.empty) {
                        final PreferenceSwitchLambda switchLambda = new PreferenceSwitchLambda(11);
                        onChange = switchLambda;
                        switchLambda.valueHolder = value9;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(onChange);
                    }
                    StringResources.renderSwitchItem(title, checked, (OneArgFunction) onChange, null, null, false, null, null, composerImpl, 0, 248);
                    // The block shows padClockCallback content and is fed the live value read
                    // here. Toggling the switch hides or shows it on the next pass.
                    PaintFactory.renderSwitch(arg0_17, (Boolean) value9.state.getValue(), null, null, null, null, ComparisonUtils.padClockCallback, composerImpl, val18 & 0xE | 0x180000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Weight sliders for indexes 17 to 20 differ only in key and title.
            case 17: {
                final Composer arg1_18 = (Composer)p2;
                SliderPreferences.renderSliderPreference(StatusBarFontKeys.bigTimeWeight, StringResources.getString(arg1_18, R.string.clock_fw_big_time_weight), 1, 1000, null, false, null, null, arg1_18, 3456, 16368);
                break;
            }
            case 18: {
                final Composer arg1_19 = (Composer)p2;
                SliderPreferences.renderSliderPreference(StatusBarFontKeys.dateTimeWeight, StringResources.getString(arg1_19, R.string.clock_fw_date_time_weight), 1, 1000, null, false, null, null, arg1_19, 3456, 16368);
                break;
            }
            case 19: {
                final Composer arg1_20 = (Composer)p2;
                SliderPreferences.renderSliderPreference(StatusBarFontKeys.ccDateWeight, StringResources.getString(arg1_20, R.string.clock_fw_cc_date_weight), 1, 1000, null, false, null, null, arg1_20, 3456, 16368);
                break;
            }
            case 20: {
                final Composer arg1_21 = (Composer)p2;
                SliderPreferences.renderSliderPreference(StatusBarFontKeys.horizontalTimeWeight, StringResources.getString(arg1_21, R.string.clock_fw_horizontal_time_weight), 1, 1000, null, false, null, null, arg1_21, 3456, 16368);
                break;
            }
            // Five display switches (clock, big time, date time, control center date, horizontal
            // time), each followed by its own content block in the caller's column.
            case 21: {
                final ColumnScope arg0_22 = (ColumnScope)p1;
                final Composer arg1_22 = (Composer)p2;
                int val24 = (Integer)p3;
                if ((val24 & 6) == 0) {
                    val24 |= ((ComposerImpl)arg1_22).changed(arg0_22) ? 4 : 2;
                }
                final ComposerImpl composerImpl = (ComposerImpl)arg1_22;
                if (composerImpl.shouldExecute(val24 & 1, (val24 & 0x13) != 18)) {
                    final PreferenceState value15 = PreferenceStates.rememberPreference(StatusBarFontKeys.clockEnabled, composerImpl, 0);
                    final String clockTitle = StringResources.getString(composerImpl, R.string.clock_fw_clock);
                    final boolean clockChecked = (Boolean) value15.state.getValue();
                    final boolean clockChanged = composerImpl.changed(value15);
                    Object clockOnChange = composerImpl.rememberedValue();
                    if (clockChanged || clockOnChange == ComposerCompanion.empty) {
                        final PreferenceSwitchLambda switchLambda = new PreferenceSwitchLambda(12);
                        clockOnChange = switchLambda;
                        switchLambda.valueHolder = value15;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(clockOnChange);
                    }
                    StringResources.renderSwitchItem(clockTitle, clockChecked, (OneArgFunction) clockOnChange, null, null, false, null, null, composerImpl, 0, 248);
                    final boolean clockVisible = (Boolean) value15.state.getValue();
                    final ComposableLambda3 callback3 = ComparisonUtils.clockCallback;
                    // Computed once and reused for all five renderSwitch calls, since all of them
                    // pass the same scope bits.
                    final int flags = val24 & 0xE | 0x180000;
                    PaintFactory.renderSwitch(arg0_22, clockVisible, null, null, null, null, callback3, composerImpl, flags);
                    // The clock summary footer depends on ConfigUtils.isPad(), not on the clock
                    // switch, so it can be visible while the clock section is off.
                    ComparisonUtils.renderFooter(ConfigUtils.isPad(), null, null, null, null, ComparisonUtils.clockSummaryCallback, composerImpl, 196608);

                    // Each of the five switches makes its own rememberPreference, changed and
                    // rememberedValue calls in this order. The slot sequence is clock, then big
                    // time, then date time, then control center date, then horizontal time, so
                    // reordering the switches reorders the slots too.
                    final PreferenceState value21 = PreferenceStates.rememberPreference(StatusBarFontKeys.bigTimeEnabled, composerImpl, 0);
                    final String bigTimeTitle = StringResources.getString(composerImpl, R.string.clock_fw_big_time);
                    final boolean bigTimeChecked = (Boolean) value21.state.getValue();
                    final boolean bigTimeChanged = composerImpl.changed(value21);
                    Object bigTimeOnChange = composerImpl.rememberedValue();
                    if (bigTimeChanged || bigTimeOnChange == ComposerCompanion.empty) {
                        final PreferenceSwitchLambda switchLambda = new PreferenceSwitchLambda(13);
                        bigTimeOnChange = switchLambda;
                        switchLambda.valueHolder = value21;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(bigTimeOnChange);
                    }
                    StringResources.renderSwitchItem(bigTimeTitle, bigTimeChecked, (OneArgFunction) bigTimeOnChange, null, null, false, null, null, composerImpl, 0, 248);
                    PaintFactory.renderSwitch(arg0_22, (Boolean) value21.state.getValue(), null, null, null, null, ComparisonUtils.bigTimeCallback, composerImpl, flags);

                    // Same as the switches above; constructor argument 14 marks this switch's
                    // callback.
                    final PreferenceState value27 = PreferenceStates.rememberPreference(StatusBarFontKeys.dateTimeEnabled, composerImpl, 0);
                    final String dateTimeTitle = StringResources.getString(composerImpl, R.string.clock_fw_date_time);
                    final boolean dateTimeChecked = (Boolean) value27.state.getValue();
                    final boolean dateTimeChanged = composerImpl.changed(value27);
                    Object dateTimeOnChange = composerImpl.rememberedValue();
                    if (dateTimeChanged || dateTimeOnChange == ComposerCompanion.empty) {
                        final PreferenceSwitchLambda switchLambda = new PreferenceSwitchLambda(14);
                        dateTimeOnChange = switchLambda;
                        switchLambda.valueHolder = value27;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(dateTimeOnChange);
                    }
                    StringResources.renderSwitchItem(dateTimeTitle, dateTimeChecked, (OneArgFunction) dateTimeOnChange, null, null, false, null, null, composerImpl, 0, 248);
                    PaintFactory.renderSwitch(arg0_22, (Boolean) value27.state.getValue(), null, null, null, null, ComparisonUtils.dateTimeCallback, composerImpl, flags);

                    final PreferenceState value32 = PreferenceStates.rememberPreference(StatusBarFontKeys.ccDateEnabled, composerImpl, 0);
                    final String ccDateTitle = StringResources.getString(composerImpl, R.string.clock_fw_cc_date);
                    final boolean ccDateChecked = (Boolean) value32.state.getValue();
                    final boolean ccDateChanged = composerImpl.changed(value32);
                    Object ccDateOnChange = composerImpl.rememberedValue();
                    if (ccDateChanged || ccDateOnChange == ComposerCompanion.empty) {
                        final PreferenceSwitchLambda switchLambda = new PreferenceSwitchLambda(15);
                        ccDateOnChange = switchLambda;
                        switchLambda.valueHolder = value32;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(ccDateOnChange);
                    }
                    StringResources.renderSwitchItem(ccDateTitle, ccDateChecked, (OneArgFunction) ccDateOnChange, null, null, false, null, null, composerImpl, 0, 248);
                    PaintFactory.renderSwitch(arg0_22, (Boolean) value32.state.getValue(), null, null, null, null, ComparisonUtils.ccDateCallback, composerImpl, flags);

                    final PreferenceState value37 = PreferenceStates.rememberPreference(StatusBarFontKeys.horizontalTimeEnabled, composerImpl, 0);
                    final String horizontalTimeTitle = StringResources.getString(composerImpl, R.string.clock_fw_horizontal_time);
                    final boolean horizontalTimeChecked = (Boolean) value37.state.getValue();
                    final boolean horizontalTimeChanged = composerImpl.changed(value37);
                    Object horizontalTimeOnChange = composerImpl.rememberedValue();
                    if (horizontalTimeChanged || horizontalTimeOnChange == ComposerCompanion.empty) {
                        final PreferenceSwitchLambda switchLambda = new PreferenceSwitchLambda(16);
                        horizontalTimeOnChange = switchLambda;
                        switchLambda.valueHolder = value37;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(horizontalTimeOnChange);
                    }
                    StringResources.renderSwitchItem(horizontalTimeTitle, horizontalTimeChecked, (OneArgFunction) horizontalTimeOnChange, null, null, false, null, null, composerImpl, 0, 248);
                    PaintFactory.renderSwitch(arg0_22, (Boolean) value37.state.getValue(), null, null, null, null, ComparisonUtils.horizontalTimeCallback, composerImpl, flags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Two text fields for the clock's left and right padding, sharing the custom-layout
            // string as a later argument.
            case 22: {
                final Composer arg1_23 = (Composer)p2;
                final int val26 = (Integer)p3;
                final ComposerImpl composerImpl = (ComposerImpl)arg1_23;
                if (composerImpl.shouldExecute(val26 & 1, (val26 & 0x11) != 16)) {
                    // Neither field gets a callback, which matches the trailing 7932. The pattern
                    // fields in cases 23 and 24 pass one and use 8172.
                    PreferenceItems.TextFieldWithValue(StatusBarClockSettings.clockPaddingStartVal, StringResources.getString(composerImpl, R.string.clock_general_padding_left), null, null, null, null, StringResources.getString(composerImpl, R.string.clock_general_custom_layout), false, null, null, null, composerImpl, 0, 7932);
                    PreferenceItems.TextFieldWithValue(StatusBarClockSettings.clockPaddingEndVal, StringResources.getString(composerImpl, R.string.clock_general_padding_right), null, null, null, null, StringResources.getString(composerImpl, R.string.clock_general_custom_layout), false, null, null, null, composerImpl, 0, 7932);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // One pattern text field for the pad clock, with no change-flag check.
            case 23: {
                final Composer arg1_24 = (Composer)p2;
                final PreferenceKey clockPatternPadClock = StatusBarClockSettings.clockPatternPadClock;
                final String getString30 = StringResources.getString(arg1_24, R.string.clock_geek_time_format_pattern_pad_clock);
                final ComposerImpl composerImpl29 = (ComposerImpl)arg1_24;
                // Built once per slot, like the slider callback in case 12, and passed in fourth
                // position to the text field.
                Object value42 = composerImpl29.rememberedValue();
                if (value42 == ComposerCompanion.empty) {
                    value42 = new KindLambda(17);
                    composerImpl29.updateRememberedValue(value42);
                }
                PreferenceItems.TextFieldWithValue(clockPatternPadClock, getString30, null, (OneArgFunction)value42, null, null, null, false, null, null, null, composerImpl29, 24576, 8172);
                break;
            }
            // Pattern text fields for five clock displays, with a pad-only block after the first
            // one.
            case 24: {
                final ColumnScope arg0_25 = (ColumnScope)p1;
                final Composer arg1_25 = (Composer)p2;
                int val28 = (Integer)p3;
                if ((val28 & 6) == 0) {
                    val28 |= ((ComposerImpl)arg1_25).changed(arg0_25) ? 4 : 2;
                }
                final ComposerImpl composerImpl = (ComposerImpl)arg1_25;
                if (composerImpl.shouldExecute(val28 & 1, (val28 & 0x13) != 18)) {
                    final PreferenceKey clockPatternClock = StatusBarClockSettings.clockPatternClock;
                    final String getString31 = StringResources.getString(composerImpl, R.string.clock_geek_time_format_pattern_clock);
                    // Each of the five fields takes the next remembered slot (KindLambda 18 to 22
                    // in order). Inserting a field in between would shift later fields onto the
                    // wrong callbacks.
                    Object function1_8 = composerImpl.rememberedValue();
                    if (function1_8 == ComposerCompanion.empty) {
                        function1_8 = new KindLambda(18);
                        composerImpl.updateRememberedValue(function1_8);
                    }
                    PreferenceItems.TextFieldWithValue(clockPatternClock, getString31, null, (OneArgFunction)function1_8, null, null, null, false, null, null, null, composerImpl, 24576, 8172);
                    // This content block depends on ConfigUtils.isPad(), not on any preference
                    // read here, and sits between the clock and big time pattern fields.
                    PaintFactory.renderSwitch(arg0_25, ConfigUtils.isPad(), null, null, null, null, ComparisonUtils.clockPatternCallback, composerImpl, val28 & 0xE | 0x180000);
                    final PreferenceKey clockPatternBigTime = StatusBarClockSettings.clockPatternBigTime;
                    final String getString32 = StringResources.getString(composerImpl, R.string.clock_geek_time_format_pattern_big_time);
                    // The renderSwitch call above sits between these two slot reads. It is given
                    // no callback slot here.
                    Object function1_9 = composerImpl.rememberedValue();
                    if (function1_9 == ComposerCompanion.empty) {
                        function1_9 = new KindLambda(19);
                        composerImpl.updateRememberedValue(function1_9);
                    }
                    PreferenceItems.TextFieldWithValue(clockPatternBigTime, getString32, null, (OneArgFunction)function1_9, null, null, null, false, null, null, null, composerImpl, 24576, 8172);
                    final PreferenceKey clockPatternDateTime = StatusBarClockSettings.clockPatternDateTime;
                    final String getString33 = StringResources.getString(composerImpl, R.string.clock_geek_time_format_pattern_date_time);
                    Object function1_10 = composerImpl.rememberedValue();
                    if (function1_10 == ComposerCompanion.empty) {
                        function1_10 = new KindLambda(20);
                        composerImpl.updateRememberedValue(function1_10);
                    }
                    PreferenceItems.TextFieldWithValue(clockPatternDateTime, getString33, null, (OneArgFunction)function1_10, null, null, null, false, null, null, null, composerImpl, 24576, 8172);
                    final PreferenceKey clockPatternCcDate = StatusBarClockSettings.clockPatternCcDate;
                    final String getString34 = StringResources.getString(composerImpl, R.string.clock_geek_time_format_pattern_cc_date);
                    Object function1_11 = composerImpl.rememberedValue();
                    if (function1_11 == ComposerCompanion.empty) {
                        function1_11 = new KindLambda(21);
                        composerImpl.updateRememberedValue(function1_11);
                    }
                    PreferenceItems.TextFieldWithValue(clockPatternCcDate, getString34, null, (OneArgFunction)function1_11, null, null, null, false, null, null, null, composerImpl, 24576, 8172);
                    final PreferenceKey clockPatternHorizonTime = StatusBarClockSettings.clockPatternHorizonTime;
                    final String getString35 = StringResources.getString(composerImpl, R.string.clock_geek_time_format_pattern_horizon);
                    Object function1_12 = composerImpl.rememberedValue();
                    if (function1_12 == ComposerCompanion.empty) {
                        function1_12 = new KindLambda(22);
                        composerImpl.updateRememberedValue(function1_12);
                    }
                    PreferenceItems.TextFieldWithValue(clockPatternHorizonTime, getString35, null, (OneArgFunction)function1_12, null, null, null, false, null, null, null, composerImpl, 24576, 8172);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Cases 25 to 28 return the helper's result directly and skip the break path; that
            // result is also Unit.INSTANCE.
            case 25: {
                return clockEasySettings(p1, p2, p3);
            }
            case 26: {
                return clockWeightSetting(p1, p2, p3);
            }
            case 27: {
                return padClockWeightSetting(p1, p2, p3);
            }
            case 28: {
                return this.systemUiScopeSetting(p1, p2, p3);
            }
            // Catches every index with no case of its own, so an out-of-range index still draws a
            // row instead of failing.
            default: {
                final Composer arg1_26 = (Composer)p2;
                SliderPreferences.renderSliderPreference(StatusBarFontKeys.carrierLsWeight, StringResources.getString(arg1_26, R.string.font_weight_lockscreen_carrier_weight), 1, 1000, null, false, null, null, arg1_26, 3456, 16368);
                break;
            }
        }
        // Reached by every case that breaks, including default.
        return Unit.INSTANCE;
    }

    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int pageIndex;
    /**
     * No range check is made, so any int is accepted; values outside 0 to 28 lead to the default
     * branch.
     */
    public SettingsScreenContent(int id) {
        pageIndex = id;
    }
}
