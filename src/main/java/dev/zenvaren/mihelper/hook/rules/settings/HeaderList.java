package dev.zenvaren.mihelper.hook.rules.settings;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.FieldValueHolder;
import unnamed.LazyValue;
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
            return new FieldValueHolder(headerClass.getField("id"));
        } catch (NoSuchFieldException e) {
            return null;
        }
    });

    /** The same id field handle, under the name the header hook reads. */
    public static final Holder idField = idAccessor;
    /** The header's intent, title, icon resource and extras fields, or null when the class is missing. */
    public static final Holder intentField = new Holder(() -> headerField("intent"));
    public static final Holder titleField = new Holder(() -> headerField("title"));
    public static final Holder iconField = new Holder(() -> headerField("iconRes"));
    public static final Holder extrasField = new Holder(() -> headerField("extras"));

    /**
     * The entry's title in the module's resources by the chosen name (helper or advanced
     * settings), or -1 for a custom name, which titleText holds.
     */
    public static final LazyValue titleResId = new Holder(() -> {
        switch (((Number) SharedPrefsStore.get(Settings.entryName)).intValue()) {
            case 0:
                return R.string.module_settings_name_helper;
            case 1:
                return R.string.module_settings_name_advanced;
            default:
                return -1;
        }
    })::getValue;
    /** The custom entry name. */
    public static final Holder titleText = new Holder(() -> SharedPrefsStore.get(Settings.entryNameCustom));

    /**
     * Whether the hook also runs the host's own header post-processing on the list; which setting
     * or device fact decides this is not known from the callers.
     */
    public static final Holder postProcessEnabled = new Holder(() -> {
        throw new UnsupportedOperationException("HeaderList.postProcessEnabled is not written yet");
    });

    /** The entry's icon in the module's resources, by the chosen icon style. */
    public static final Holder iconResId = new Holder(() ->
            ((Number) SharedPrefsStore.get(Settings.entryIconStyle)).intValue() == 1
                    ? R.drawable.ic_header_android_green : R.drawable.ic_header_hyper_helper_gray);

    private HeaderList() {
    }

    /** Whether the module's entry goes into the header list: the "show in Settings" setting. */
    public static boolean shouldInsertEntry() {
        return (Boolean) SharedPrefsStore.get(Settings.entryInSettings);
    }

    /** A field handle on PreferenceActivity.Header, or null when the class or field is missing. */
    private static FieldValueHolder headerField(String name) {
        Class headerClass = StaticHooker.findClassOrNull(INSTANCE, "android.preference.PreferenceActivity$Header");
        if (headerClass == null) {
            return null;
        }
        try {
            return new FieldValueHolder(headerClass.getField(name));
        } catch (NoSuchFieldException e) {
            return null;
        }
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
