package dev.zenvaren.mihelper.hook.rules.settings;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.FieldAccessor;
import unnamed.Holder;
import unnamed.Settings;
import unnamed.SharedPrefsStore;

/** Adds the module's entry to the Settings app's header list. */
public final class HeaderList extends StaticHooker {

    public static final HeaderList INSTANCE = new HeaderList();

    /** The header's id field (PreferenceActivity.Header.id), or null when the class is missing. */
    public static final Holder idAccessor = new Holder(() -> {
        Class headerClass = StaticHooker.findClassOrNull(INSTANCE, "android.preference.PreferenceActivity$Header");
        if (headerClass == null) {
            return null;
        }
        try {
            return new FieldAccessor(headerClass.getField("id"));
        } catch (NoSuchFieldException e) {
            return null;
        }
    });

    /** The entry's icon in the module's resources, by the chosen icon style. */
    public static final Holder iconResId = new Holder(() ->
            ((Number) SharedPrefsStore.get(Settings.entryIconStyle)).intValue() == 1
                    ? R.drawable.ic_header_android_green : R.drawable.ic_header_hyper_helper_gray);

    private HeaderList() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(Settings.entryInSettings));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
