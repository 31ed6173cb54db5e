/*
 * Renders one of ten blocks of media-control settings on a UI composer, chosen by the caseIndex
 * given to the constructor. Each block emits dropdowns, switches or sliders whose preference keys
 * mostly come from forLayout(landscape), so the landscape flag picks the key set for every control
 * in that call. Cases 0, 8, 9 and the default take a SectionScope plus a packed Integer and may
 * skip their content; cases 1 to 7 take a CardScope and always render. Each slider's value
 * callback is kept in a remembered composer slot and is built only when that slot returns the
 * empty marker.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import kotlin.Unit;

/**
 * One type stands in for ten renderers: the constructor argument fixes the block, and all blocks
 * read the same landscape flag.
 */
public final class MediaSettingsContent implements ThreeArgFunction {

    /**
     * Not final and read once at the top of invoke, so a change made between calls applies to
     * every forLayout key in the next call, not to a call already running.
     */
    public boolean landscape;
    /**
     * Values 0 to 9 select their own case. Any other value, negatives included, falls through to
     * the default block with the header margin and padding sliders.
     */
    public final int caseIndex;

    public MediaSettingsContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        // Sentinel that rememberedValue returns for a slot that holds nothing yet. Each remember
        // step below compares against it by identity.
        EmptyMarker empty = ComposerDefaults.empty;
        // Stays false, so each changed expression below reduces to the bit test alone.
        boolean unchanged = false;
        Unit unit = Unit.INSTANCE;
        boolean landscape = this.landscape;
        switch (caseIndex) {
            case 0: {
                SectionScope sectionScope = (SectionScope) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                // Bits 0 and 4 of the packed argument are tested together: 16 (bit 4 only) gives
                // false, while 0, 1 or 17 give true. flags keeps bit 0 only.
                boolean changed = (intValue & 0x11) != 16;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Emit the content only when the composer asks for it, otherwise skip the group
                if (composerImpl.shouldCompose(flags, changed)) {
                    // The background dropdown appears in both orientations, keyed by the current
                    // layout.
                    DropdownPreferences.DropdownMenuSurface(MediaControlConfig.mediaCtrlBackground.forLayout(landscape),
                            PreferenceUtils.resolveString(composerImpl, R.string.media_bg_custom), BackgroundOptions.options,
                            null, null, null, false, false, null, composerImpl, 0, 504);
                    // Only portrait shows the corner-radius switch, and its key,
                    // NotificationCornerConfig.useNotifCornerRadius, is passed as is rather than
                    // through forLayout.
                    if (!landscape) {
                        composerImpl.startGroup(164166229);
                        PreferenceUtils.renderSwitchPreference(NotificationCornerConfig.useNotifCornerRadius,
                                PreferenceUtils.resolveString(composerImpl, R.string.media_bg_use_notif_corner_radius),
                                null, null, false, null, null, null, composerImpl, 0, 252);
                        composerImpl.endGroup(false);
                    } else {
                        // Landscape still opens and closes a group, under a key different from the
                        // portrait branch, so each branch leaves its own distinct group at this
                        // position even though this one is empty.
                        composerImpl.startGroup(164380532);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // Nothing is emitted for this block; the composer is told to skip it instead.
                    composerImpl.skip();
                }
                return unit;
            }
            case 1: {
                CardScope cardScope = (CardScope) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                // The blur radius slider uses Integer bounds 1 to 20, while every other slider in
                // this class uses Float bounds.
                PreferenceKey preferenceKey = MediaControlConfig.mediaCtrlRadius.forLayout(landscape);
                String title = PreferenceUtils.resolveString(composer, R.string.media_bg_blur_radius);
                Integer min = 1;
                Integer max = 20;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The value callback is remembered across recompositions
                Object objRememberedValue = composerImpl.rememberedValue();
                // The callback is built only when the slot is empty, so later calls reuse the same
                // HookActions(5) instance rather than making a new one.
                if (objRememberedValue == empty) {
                    objRememberedValue = new HookActions(5);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                ComposeUtils.renderSliderPreference(preferenceKey, title, min, max, (ValueCallback) objRememberedValue,
                        false, null, null, composerImpl, 12586368, 16240);
                return unit;
            }
            case 2: {
                CardScope cardScope = (CardScope) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                // A plain switch with no summary text. Its key follows the current orientation.
                PreferenceUtils.renderSwitchPreference(MediaControlConfig.mediaAllowReverse.forLayout(landscape),
                        PreferenceUtils.resolveString(composer, R.string.media_bg_auto_color_reverse), null, null, false,
                        null, null, null, composer, 0, 252);
                return unit;
            }
            case 3: {
                CardScope cardScope = (CardScope) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                // A tips string goes in the fourth argument here, the same shape used for the
                // comet, unlock action, hide time and hide seamless switches.
                PreferenceUtils.renderSwitchPreference(MediaControlConfig.mediaAmbientLightOpt.forLayout(landscape),
                        PreferenceUtils.resolveString(composer, R.string.media_bg_ambient_light_opt), null,
                        PreferenceUtils.resolveString(composer, R.string.media_bg_ambient_light_opt_tips), false, null,
                        null, null, composer, 0, 244);
                return unit;
            }
            case 4: {
                CardScope cardScope = (CardScope) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                // Two controls are emitted in this order: the progress style dropdown, then a
                // width slider from 0.5 to 14.
                DropdownPreferences.DropdownMenuSurface(MediaControlConfig.mediaElmProgStyle.forLayout(landscape),
                        PreferenceUtils.resolveString(composer, R.string.media_elm_prog_style), ProgressStyleOptions.options,
                        null, null, null, false, false, null, composer, 0, 504);
                PreferenceKey preferenceKey = MediaControlConfig.mediaElmProgWidth.forLayout(landscape);
                String title = PreferenceUtils.resolveString(composer, R.string.media_elm_prog_width);
                Float min = 0.5F;
                Float max = 14.0F;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                Object objRememberedValue = composerImpl.rememberedValue();
                // Same remember step as the blur slider, holding SizeActions(24) as the width
                // callback.
                if (objRememberedValue == empty) {
                    objRememberedValue = new SizeActions(24);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                ComposeUtils.renderSliderPreference(preferenceKey, title, min, max, (ValueCallback) objRememberedValue,
                        false, null, null, composerImpl, 12586368, 16240);
                return unit;
            }
            case 5: {
                CardScope cardScope = (CardScope) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                PreferenceUtils.renderSwitchPreference(MediaControlConfig.mediaElmProgComet.forLayout(landscape),
                        PreferenceUtils.resolveString(composer, R.string.media_elm_prog_comet), null,
                        PreferenceUtils.resolveString(composer, R.string.media_elm_prog_comet_tips), false, null, null,
                        null, composer, 0, 244);
                return unit;
            }
            case 6: {
                CardScope cardScope = (CardScope) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                DropdownPreferences.DropdownMenuSurface(MediaControlConfig.mediaElmThumbStyle.forLayout(landscape),
                        PreferenceUtils.resolveString(composer, R.string.media_elm_thumb_style), ThumbStyleOptions.options,
                        null, null, null, false, false, null, composer, 0, 504);
                return unit;
            }
            case 7: {
                CardScope cardScope = (CardScope) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                PreferenceUtils.renderSwitchPreference(MediaControlConfig.mediaElmProgRound.forLayout(landscape),
                        PreferenceUtils.resolveString(composer, R.string.media_elm_prog_round), null, null, false, null,
                        null, null, composer, 0, 252);
                return unit;
            }
            case 8: {
                SectionScope sectionScope = (SectionScope) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                // Shared upper bound for the artist and time sliders. The title slider gets its
                // own bound of 36, and all three start at 0.5.
                Float secondaryMax = 24.0F;
                Float min = 0.5F;
                boolean changed = (intValue & 0x11) != 16 ? true : unchanged;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags, changed)) {
                    // The text-size switch comes first, followed by three sliders in the order
                    // title, artist, time.
                    PreferenceUtils.renderSwitchPreference(MediaControlConfig.mediaElmTextSize.forLayout(landscape),
                            PreferenceUtils.resolveString(composerImpl, R.string.media_elm_text_size), null, null, false,
                            null, null, null, composerImpl, 0, 252);
                    PreferenceKey titleSizeKey = MediaControlConfig.mediaElmTitleSize.forLayout(landscape);
                    String titleSizeLabel = PreferenceUtils.resolveString(composerImpl, R.string.media_elm_text_size_title);
                    Float titleMax = 36.0F;
                    // Each slider reads the remembered slot and stores its own callback before the
                    // next slider reads, giving SizeActions 25, 26 and 23 for title, artist and
                    // time in that call order.
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new SizeActions(25);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    ComposeUtils.renderSliderPreference(titleSizeKey, titleSizeLabel, min, titleMax,
                            (ValueCallback) objRememberedValue, false, null, null, composerImpl, 12586368, 16240);
                    PreferenceKey artistSizeKey = MediaControlConfig.mediaElmArtistSize.forLayout(landscape);
                    String artistSizeLabel = PreferenceUtils.resolveString(composerImpl, R.string.media_elm_text_size_artist);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new SizeActions(26);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    ComposeUtils.renderSliderPreference(artistSizeKey, artistSizeLabel, min, secondaryMax,
                            (ValueCallback) objRememberedValue2, false, null, null, composerImpl, 12586368, 16240);
                    PreferenceKey timeSizeKey = MediaControlConfig.mediaElmTimeSize.forLayout(landscape);
                    String timeSizeLabel = PreferenceUtils.resolveString(composerImpl, R.string.media_elm_text_size_time);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new SizeActions(23);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    ComposeUtils.renderSliderPreference(timeSizeKey, timeSizeLabel, min, secondaryMax,
                            (ValueCallback) objRememberedValue3, false, null, null, composerImpl, 12586368, 16240);
                } else {
                    composerImpl.skip();
                }
                return unit;
            }
            case 9: {
                SectionScope sectionScope = (SectionScope) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                boolean changed = (intValue & 0x11) != 16 ? true : unchanged;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags, changed)) {
                    // The album dropdown uses MenuOptions.options, while the actions-order
                    // dropdown below uses MenuOptions.actionOrderOptions from the same holder.
                    DropdownPreferences.DropdownMenuSurface(MediaControlConfig.mediaLytAlbum.forLayout(landscape),
                            PreferenceUtils.resolveString(composerImpl, R.string.media_lyt_album), MenuOptions.options,
                            null, null, null, false, false, null, composerImpl, 0, 504);
                    // This key is used as is rather than through forLayout, so both orientations
                    // pass the same key, unlike the other controls in this block.
                    PreferenceUtils.renderSwitchPreference(MediaControlConfig.mediaUnlockAction,
                            PreferenceUtils.resolveString(composerImpl, R.string.media_lyt_unlock_action), null,
                            PreferenceUtils.resolveString(composerImpl, R.string.media_lyt_unlock_action_tips), false,
                            null, null, null, composerImpl, 0, 244);
                    PreferenceUtils.renderSwitchPreference(MediaControlConfig.mediaLytLeftActions.forLayout(landscape),
                            PreferenceUtils.resolveString(composerImpl, R.string.media_lyt_left_actions), null, null, false,
                            null, null, null, composerImpl, 0, 252);
                    DropdownPreferences.DropdownMenuSurface(MediaControlConfig.mediaLytActionsOrder.forLayout(landscape),
                            PreferenceUtils.resolveString(composerImpl, R.string.media_lyt_actions_order),
                            MenuOptions.actionOrderOptions, null, null, null, false, false, null, composerImpl, 0, 504);
                    PreferenceUtils.renderSwitchPreference(MediaControlConfig.mediaLytHideTime.forLayout(landscape),
                            PreferenceUtils.resolveString(composerImpl, R.string.media_lyt_hide_time), null,
                            PreferenceUtils.resolveString(composerImpl, R.string.media_lyt_hide_time_tips), false, null,
                            null, null, composerImpl, 0, 244);
                    PreferenceUtils.renderSwitchPreference(MediaControlConfig.mediaLytHideSeamless.forLayout(landscape),
                            PreferenceUtils.resolveString(composerImpl, R.string.media_lyt_hide_seamless), null,
                            PreferenceUtils.resolveString(composerImpl, R.string.media_lyt_hide_seamless_tips), false,
                            null, null, null, composerImpl, 0, 244);
                } else {
                    composerImpl.skip();
                }
                return unit;
            }
            default: {
                SectionScope sectionScope = (SectionScope) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                // Both header sliders start at 0, unlike the 0.5 lower bound used by the size
                // sliders.
                Float min = 0.0F;
                boolean changed = (intValue & 0x11) != 16 ? true : unchanged;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(flags, changed)) {
                    // Margin runs from 0 to 48 and padding from 0 to 36, each with its own
                    // remembered MarginActions callback (25 and 26).
                    PreferenceKey marginKey = MediaControlConfig.mediaLytHeaderMargin.forLayout(landscape);
                    String marginLabel = PreferenceUtils.resolveString(composerImpl, R.string.media_lyt_header_margin);
                    Float marginMax = 48.0F;
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new MarginActions(25);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    ComposeUtils.renderSliderPreference(marginKey, marginLabel, min, marginMax,
                            (ValueCallback) objRememberedValue, false, null, null, composerImpl, 12586368, 16240);
                    PreferenceKey paddingKey = MediaControlConfig.mediaLytHeaderPadding.forLayout(landscape);
                    String paddingLabel = PreferenceUtils.resolveString(composerImpl, R.string.media_lyt_header_padding);
                    Float paddingMax = 36.0F;
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new MarginActions(26);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    ComposeUtils.renderSliderPreference(paddingKey, paddingLabel, min, paddingMax,
                            (ValueCallback) objRememberedValue2, false, null, null, composerImpl, 12586368, 16240);
                } else {
                    composerImpl.skip();
                }
                return unit;
            }
        }
    }
}
