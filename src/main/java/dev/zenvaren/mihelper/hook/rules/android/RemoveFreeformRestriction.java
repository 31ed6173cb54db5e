package dev.zenvaren.mihelper.hook.rules.android;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import unnamed.FeatureFlags;
import unnamed.HookPipelineStep;
import unnamed.SharedPrefsStore;
import unnamed.ValueDecoder;

/** Lets every app open in a freeform window. */
public class RemoveFreeformRestriction extends StaticHooker {
    public static final RemoveFreeformRestriction INSTANCE = new RemoveFreeformRestriction();
    @Override
    public void onHook() {
        // An activity's freeform, resize and multi-window checks answer true (ValueDecoder 1, 2 and 4), the supervisor's
        // handling of an activity that cannot resize is skipped (3), and the freeform blacklist is empty (HookPipelineStep
        // 2 with an empty list); the first commit does not name the classes or methods: AOSP's ActivityRecord and
        // ActivityTaskSupervisor, and MIUI's ActivityTaskManagerServiceImpl.
        hookNamed("com.android.server.wm.ActivityRecord", "supportsFreeform", new ValueDecoder(1));
        hookNamed("com.android.server.wm.ActivityRecord", "isResizeable", new ValueDecoder(2));
        hookNamed("com.android.server.wm.ActivityRecord", "supportsMultiWindow", new ValueDecoder(4));
        hookNamed("com.android.server.wm.ActivityTaskSupervisor", "handleNonResizableTaskIfNeeded", new ValueDecoder(3));
        HookPipelineStep blackList = new HookPipelineStep(2);
        blackList.orderedKeys = new ArrayList();
        hookNamed("com.android.server.wm.ActivityTaskManagerServiceImpl", "getFreeformBlackList", blackList);
    }
    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(FeatureFlags.freeformRestriction));
    }

    private void hookNamed(String className, String methodName, Function1 body) {
        Class<?> host = findClassOrNull(this, className);
        if (host != null) {
            for (Method method : host.getDeclaredMethods()) {
                if (method.getName().equals(methodName)) {
                    hook(this, method, body);
                }
            }
        }
    }
}
