package dev.zenvaren.mihelper.hook.rules.miuihome.folder;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Method;

import unnamed.ContinuationLambda;
import unnamed.FieldValueHolder;
import unnamed.HomeSettingsKeys;
import unnamed.HookInterceptor2;
import unnamed.MethodInvoker;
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
        // Before a folder icon loads its preview, the preview's slot count follows the folder's item count
        // (HookInterceptor2 0); before it sizes the preview icons, the large ones follow the slot count (ContinuationLambda
        // 6). The first commit does not name the launcher's FolderIcon, FolderInfo or preview classes.
        Class<?> icon = findClassOrNull(this, "com.miui.home.launcher.FolderIcon");
        Class<?> info = findClassOrNull(this, "com.miui.home.launcher.FolderInfo");
        Class<?> preview = findClassOrNull(this, "com.miui.home.launcher.folder.FolderIconPreviewContainer2X2");
        if (icon == null || info == null || preview == null) {
            return;
        }
        try {
            Method getPreview = icon.getDeclaredMethod("getPreviewContainer");
            Method getSlots = preview.getDeclaredMethod("getRealPvChildCount");
            HookInterceptor2 slots = new HookInterceptor2(0);
            slots.primarySource = new FieldValueHolder(icon.getDeclaredField("mInfo"));
            slots.primaryGetter = new MethodInvoker(getPreview);
            slots.secondaryAction = new MethodInvoker(preview.getDeclaredMethod("setRealPvChildCount", int.class));
            slots.tertiaryGetter = new MethodInvoker(info.getDeclaredMethod("count"));
            slots.quaternaryGetter = new MethodInvoker(getSlots);
            hook(this, icon.getDeclaredMethod("loadItemIcons"), slots);
            ContinuationLambda sizes = new ContinuationLambda(6);
            sizes.capturedFirst = new MethodInvoker(getSlots);
            sizes.capturedSecond = new MethodInvoker(icon.getDeclaredMethod("setLargeIconNum", int.class));
            sizes.capturedThird = new MethodInvoker(getPreview);
            hook(this, icon.getDeclaredMethod("updatePreviewIconSize"), sizes);
        } catch (NoSuchMethodException | NoSuchFieldException e) {
            // a launcher without these members keeps its folder icons
        }
    }
}
