package dev.zenvaren.mihelper.hook.rules.miuihome.recent;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.FieldValueHolder;
import unnamed.HomeSettingsKeys;
import unnamed.MultiStepLambda;
import unnamed.SharedPrefsStore;

/** Shows the device's real available and total memory on the recents screen. */
public final class ShowRealMemory extends StaticHooker {

    public static final ShowRealMemory INSTANCE = new ShowRealMemory();

    private ShowRealMemory() {
    }

    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(HomeSettingsKeys.RECENT_REAL_MEMORY));
    }

    @Override
    public void onHook() {
        // The recents screen's refreshMemoryInfo writes the real memory into its two texts, the container's description and
        // the separator (MultiStepLambda 15); the first commit does not name the class, the method or the fields.
        Class<?> container = findClassOrNull(this, "com.miui.home.recents.views.RecentsContainer");
        if (container == null) {
            return;
        }
        MultiStepLambda body = new MultiStepLambda(15);
        try {
            body.firstCapture = new FieldValueHolder(container.getDeclaredField("mTxtMemoryInfo1"));
            body.secondCapture = new FieldValueHolder(container.getDeclaredField("mTxtMemoryInfo2"));
            body.thirdCapture = new FieldValueHolder(container.getDeclaredField("mTxtMemoryContainer"));
            body.fourthCapture = new FieldValueHolder(container.getDeclaredField("mSeparatorForMemoryInfo"));
            hook(this, container.getDeclaredMethod("refreshMemoryInfo"), body);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            // a launcher without them keeps its memory info
        }
    }
}
