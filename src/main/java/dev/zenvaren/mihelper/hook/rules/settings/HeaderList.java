package dev.zenvaren.mihelper.hook.rules.settings;

import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.util.List;

import unnamed.ConstructorHandle;
import unnamed.ContinuationLambda;
import unnamed.FieldValueHolder;
import unnamed.LazyValue;
import unnamed.Holder;
import unnamed.IntBox;
import unnamed.MethodInvoker;
import unnamed.MultiStepLambda;
import unnamed.Settings;
import unnamed.SharedPrefsStore;
import unnamed.StatefulRecord;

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
     * Whether the hook also runs the host's own header post-processing on the list: whenever the host has it (the
     * callers name no setting for it), so that the inserted entry is indexed with the host's own.
     */
    public static final Holder postProcessEnabled = new Holder(() -> true);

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
        // The main page's updateHeaderList gets the module's entry inserted (MultiStepLambda 7), and the header adapter's
        // setIcon draws the entry's icon (ContinuationLambda 7, entry id 9641); the first commit names only the header
        // class, the host's classes are the Settings app's main page and its adapter.
        Class<?> page = findClassOrNull(this, "com.android.settings.MiuiSettings");
        Class<?> adapter = findClassOrNull(this, "com.android.settings.MiuiSettings$HeaderAdapter");
        Class<?> holder = findClassOrNull(this, "com.android.settings.MiuiSettings$HeaderViewHolder");
        Class<?> header = findClassOrNull(this, "android.preference.PreferenceActivity$Header");
        if (page == null || adapter == null || holder == null || header == null) {
            return;
        }
        try {
            MultiStepLambda insert = new MultiStepLambda(7);
            insert.firstCapture = new StatefulRecord();
            insert.secondCapture = new ConstructorHandle(header.getConstructor());
            insert.thirdCapture = new MethodInvoker(page.getDeclaredMethod("updateHeaderIndex", List.class));
            insert.fourthCapture = new ConstructorHandle(UserHandle.class.getConstructor(int.class));
            hook(this, page.getDeclaredMethod("updateHeaderList", List.class), insert);
            ContinuationLambda icon = new ContinuationLambda(7);
            icon.capturedFirst = new FieldValueHolder(holder.getDeclaredField("icon"));
            icon.capturedSecond = new IntBox();
            icon.capturedThird = new MethodInvoker(adapter.getDeclaredMethod("createIconBitmap", Drawable.class, int.class, int.class));
            hook(this, adapter.getDeclaredMethod("setIcon", holder, header), icon);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            return;
        }
    }
}
