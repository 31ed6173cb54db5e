package dev.zenvaren.mihelper.hook.rules.packageinstaller;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.SharedPrefsStore;

/** Makes the installer report a chosen app as the install source. */
public final class CustomInstallSource extends StaticHooker {

    public static final CustomInstallSource INSTANCE = new CustomInstallSource();

    public static final Holder targetClass = new Holder(() -> {
        throw new UnsupportedOperationException("CustomInstallSource.targetClass is not written yet");
    });
    public static final Holder searchScope = new Holder(() -> {
        throw new UnsupportedOperationException("CustomInstallSource.searchScope is not written yet");
    });
    public static final Holder sourcePackage = new Holder(() -> "com.android.vending");
    public static Integer installerUid = null;
    public static Integer sourceUid = null;

    private CustomInstallSource() {
    }

    /** Whether the install started from this activity gets the custom source: any non-null activity. */
    public static boolean shouldOverride(Object activity) {
        return activity != null;
    }

    @Override
    public void onInit() {
        setEnabled(true);
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
