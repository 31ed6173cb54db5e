package dev.zenvaren.mihelper.app.screen.systemui.media;

import android.content.SharedPreferences;

import dev.zenvaren.mihelper.app.repository.GlobalPreferencesRepository;

import unnamed.BackgroundStyle;
import unnamed.DeviceHintKeys;
import unnamed.ElementStyle;
import unnamed.MediaControlConfig;
import unnamed.MutableBoolState;
import unnamed.PreferenceKey;
import unnamed.SettingFlag;
import unnamed.StyleState;
import unnamed.ViewUtils;

/**
 * The media control pages' view model: the style of the notification and the island layouts (kept up to date
 * with the stored background style), and the page's two hints until they are dismissed.
 */
public class MediaControlViewModel {
    public final GlobalPreferencesRepository prefRepo;
    /** The ambient light hint, shown until dismissed. */
    public final SettingFlag ambientLightHint;
    /** The advanced textures hint, shown until dismissed. */
    public final SettingFlag advTexturesHint;
    private final MutableBoolState notifStyle;
    private final MutableBoolState islandStyle;
    // Held here: the preferences keep their listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (preferences, name) -> update();

    public MediaControlViewModel(GlobalPreferencesRepository prefRepo) {
        this.prefRepo = prefRepo;
        ambientLightHint = new SettingFlag(DeviceHintKeys.mediaAmbientLightHint, prefRepo.get(DeviceHintKeys.mediaAmbientLightHint));
        advTexturesHint = new SettingFlag(DeviceHintKeys.mediaAdvTexturesHint, prefRepo.get(DeviceHintKeys.mediaAdvTexturesHint));
        notifStyle = ViewUtils.mutableState(read(false));
        islandStyle = ViewUtils.mutableState(read(true));
        prefRepo.preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    /** The style of the island layout (its "di_" keys) or of the notification's. */
    public MutableBoolState styleState(boolean island) {
        return island ? islandStyle : notifStyle;
    }

    /** Hides a hint for good: its key is stored as false. */
    public void dismissHint(PreferenceKey key) {
        prefRepo.update(key, Boolean.FALSE);
        (key.equals(ambientLightHint.key) ? ambientLightHint : advTexturesHint).state.setValue(Boolean.FALSE);
    }

    private StyleState read(boolean island) {
        int mode = (Integer) prefRepo.get(MediaControlConfig.mediaCtrlBackground.forLayout(island));
        return new StyleState(new BackgroundStyle(mode), new ElementStyle());
    }

    private void update() {
        notifStyle.setValue(read(false));
        islandStyle.setValue(read(true));
    }
}
