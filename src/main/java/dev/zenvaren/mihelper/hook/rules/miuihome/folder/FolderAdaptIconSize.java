package dev.zenvaren.mihelper.hook.rules.miuihome.folder;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;
import unnamed.HomeSettingsKeys;
import unnamed.SharedPrefsStore;

/** Adapts icon sizes inside launcher folders. */
public final class FolderAdaptIconSize extends StaticHooker {

    public static final FolderAdaptIconSize INSTANCE = new FolderAdaptIconSize();

    private FolderAdaptIconSize() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(HomeSettingsKeys.FOLDER_APP_SIZE));
    }

    @Override
    public void onHook() {
        // Its hook bodies do not name the method they were written for, so nothing is hooked here.
    }
}
