// Plain stand-in for the launcher's settings screen (com.miui.home.settings.MiuiHomeSettings): its preferences and the minus screen entry it shows where the build lets the minus screen be switched.
package com.miui.home.settings;

import android.content.Context;
import android.os.Bundle;
import android.preference.Preference;

import com.miui.home.launcher.LauncherAssistantCompat;

import java.util.ArrayList;
import java.util.List;

public class MiuiHomeSettings implements Preference.OnPreferenceClickListener {
    private final List<Preference> mPreferenceScreen = new ArrayList<>();
    public final Preference mMinusScreenPreference;
    public Preference mClickedPreference;

    public MiuiHomeSettings(Context context) {
        mMinusScreenPreference = new Preference(context);
    }

    public List<Preference> getPreferenceScreen() {
        return mPreferenceScreen;
    }

    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        if (LauncherAssistantCompat.CAN_SWITCH_MINUS_SCREEN) {
            mPreferenceScreen.add(mMinusScreenPreference);
        }
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        mClickedPreference = preference;
        return false;
    }
}
