package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.WindowConfiguration;
import android.content.pm.ApplicationInfo;

import com.android.server.ForceDarkAppListManager;
import com.android.server.wm.ActivityTaskManagerServiceImpl;
import com.android.server.wm.MiuiFreeFormStackDisplayStrategy;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;
import java.util.List;

import miui.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The system framework's rules, loaded into the system server with their keys set, change the hooked calls. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkRulesTest {

    @Test
    public void darkModeAndFreeform() throws Exception {
        XposedHost host = ModuleHosts.load("android", "android_dark_mode_all", true, "android_freeform_restriction", true,
                "android_freeform_allow_more", true);

        ForceDarkAppListManager manager = new ForceDarkAppListManager();
        manager.mInstalledApps.add(app("com.example.app", 10123, 0));
        manager.mInstalledApps.add(app("com.android.system", 1000, ApplicationInfo.FLAG_SYSTEM));
        Build.IS_INTERNATIONAL_BUILD = false;
        Method list = ForceDarkAppListManager.class.getMethod("getDarkModeAppList", long.class, int.class);
        assertEquals(List.of("com.example.app", "com.android.system"), host.call(list, manager, 0L, 0));
        assertFalse(Build.IS_INTERNATIONAL_BUILD);
        Method check = ForceDarkAppListManager.class.getMethod("shouldShowInSettings", ApplicationInfo.class);
        assertEquals(true, host.call(check, manager, manager.mInstalledApps.get(0)));
        assertEquals(false, host.call(check, manager, manager.mInstalledApps.get(1)));

        // The system server's own classes (AOSP's, in the Android jar): the bodies answer without running them.
        Class<?> record = Class.forName("com.android.server.wm.ActivityRecord");
        for (String name : new String[] {"supportsFreeform", "isResizeable", "supportsMultiWindow"}) {
            assertEquals(true, host.call(record.getDeclaredMethod(name), null));
        }
        Class<?> task = Class.forName("com.android.server.wm.Task");
        Method nonResizable = Class.forName("com.android.server.wm.ActivityTaskSupervisor").getDeclaredMethod("handleNonResizableTaskIfNeeded",
                task, int.class, Class.forName("com.android.server.wm.TaskDisplayArea"), task);
        assertNull(host.call(nonResizable, null, null, WindowConfiguration.WINDOWING_MODE_FREEFORM, null, null));
        ActivityTaskManagerServiceImpl service = new ActivityTaskManagerServiceImpl();
        service.mFreeformBlackList.add("com.example.app");
        assertEquals(List.of(), host.call(ActivityTaskManagerServiceImpl.class.getMethod("getFreeformBlackList"), service));
        assertEquals(Integer.MAX_VALUE, host.call(MiuiFreeFormStackDisplayStrategy.class.getMethod("getMaxMiuiFreeFormStackCount"),
                new MiuiFreeFormStackDisplayStrategy()));
    }

    private static ApplicationInfo app(String packageName, int uid, int flags) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.uid = uid;
        info.flags = flags;
        return info;
    }
}
