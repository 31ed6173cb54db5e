package dev.zenvaren.mihelper.hook.rules.securitycenter;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.AnimatedState;
import unnamed.FieldHandle;
import unnamed.Holder;
import unnamed.SecurityPreferenceKeys;
import unnamed.SharedPrefsStore;

/** Opens an app when its icon on the app-detail page is tapped. */
public final class AppDetailClickOpen extends StaticHooker {

    public static final AppDetailClickOpen INSTANCE = new AppDetailClickOpen();

    public static final AnimatedState packageName = new AnimatedState();
    public static final AnimatedState packageNameDelegate = packageName;
    public static final FieldHandle[] delegatedProperties = new FieldHandle[1];
    public static final FieldHandle[] properties = delegatedProperties;

    private AppDetailClickOpen() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(SecurityPreferenceKeys.CLICK_ICON_OPEN));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
