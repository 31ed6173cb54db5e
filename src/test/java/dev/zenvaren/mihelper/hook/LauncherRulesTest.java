package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.text.format.Formatter;
import android.view.View;

import com.miui.home.launcher.Application;
import com.miui.home.launcher.DeviceConfig;
import com.miui.home.launcher.FolderIcon;
import com.miui.home.launcher.LauncherAssistantCompat;
import com.miui.home.recents.GestureStubView;
import com.miui.home.recents.NavStubView;
import com.miui.home.recents.views.RecentsContainer;
import com.miui.home.recents.views.TaskStackView;
import com.miui.home.settings.MiuiHomeSettings;
import com.miui.home.smallwindow.SmallWindowStateHelper;

import dev.zenvaren.mihelper.hook.rules.miuihome.ResourcesUtils;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;
import java.util.List;

import miui.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The launcher's rules, loaded with their keys set, change the hooked calls. */
@RunWith(RobolectricTestRunner.class)
public class LauncherRulesTest {

    @Test
    public void launcherRules() throws Exception {
        XposedHost host = ModuleHosts.load("com.miui.home", "android_freeform_allow_more", true, "home_dock_remove_num_limit", true,
                "home_folder_aapt_size", true, "home_back_gesture_haptic", 1, "home_line_double_tap", 3, "home_line_long_press", 11,
                "home_minus_restore", true, "home_recent_hide_clear_button", true, "home_disable_fake_navbar", true,
                "home_recent_anim", true, "home_recent_real_memory", true);
        assertEquals(18, host.getHooks().size());

        SmallWindowStateHelper windows = new SmallWindowStateHelper();
        windows.mOpenCount = 5;
        Method canOpen = SmallWindowStateHelper.class.getMethod("canOpenSmallWindow");
        assertEquals(true, host.call(canOpen, windows));
        windows.mOpeningPackages.add("com.example.app");
        assertEquals(false, host.call(canOpen, windows));
        assertEquals(99, host.call(DeviceConfig.class.getMethod("getHotseatMaxCount"), null));

        // A folder of six: the four-slot preview takes seven slots, three of its icons large.
        FolderIcon folder = new FolderIcon();
        for (int i = 0; i < 6; i++) {
            folder.mInfo.contents.add(i);
        }
        host.call(FolderIcon.class.getMethod("loadItemIcons"), folder);
        assertEquals(7, folder.mPreviewContainer.getRealPvChildCount());
        host.call(FolderIcon.class.getMethod("updatePreviewIconSize"), folder);
        assertEquals(3, folder.mLargeIconNum);
        assertEquals(3, folder.mSmallIconNum);

        GestureStubView gesture = new GestureStubView();
        host.call(GestureStubView.class.getMethod("performBackHaptic"), gesture);
        assertEquals(List.of(1), gesture.mGestureBackArrowView.mPlayedHaptics);

        // The launcher's application starts (the minus screen's build flag set), then the line's gestures run their actions.
        Application application = new Application();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(application, RuntimeEnvironment.getApplication());
        host.call(Application.class.getMethod("onCreate"), application);
        assertTrue(Build.IS_INTERNATIONAL_BUILD);
        NavStubView line = new NavStubView();
        host.call(NavStubView.class.getMethod("onDoubleTap"), line);
        host.call(NavStubView.class.getMethod("onLongPress"), line);
        host.call(NavStubView.class.getMethod("startAssistant"), line);
        assertEquals(0, line.mDoubleTaps);
        assertEquals(0, line.mAssistantStarts);

        LauncherAssistantCompat compat = new LauncherAssistantCompat();
        host.call(LauncherAssistantCompat.class.getMethod("setMinusScreenEnabled", boolean.class), compat, true);
        assertTrue(compat.mMinusScreenEnabled);
        assertFalse(LauncherAssistantCompat.CAN_SWITCH_MINUS_SCREEN);
        MiuiHomeSettings settings = new MiuiHomeSettings(RuntimeEnvironment.getApplication());
        host.call(MiuiHomeSettings.class.getMethod("onCreatePreferences", android.os.Bundle.class, String.class), settings, null, null);
        assertEquals(List.of(settings.mMinusScreenPreference), settings.getPreferenceScreen());
        assertEquals("com.miui.home.action.LAUNCHER_PERSONAL_ASSISTANT_SETTING", settings.mMinusScreenPreference.getIntent().getAction());
        assertSame(settings, settings.mMinusScreenPreference.getOnPreferenceClickListener());

        // The recents screen, with the launcher's memory strings (absent here) as "available of total".
        Context base = RuntimeEnvironment.getApplication();
        Resources strings = new Resources(base.getAssets(), base.getResources().getDisplayMetrics(), base.getResources().getConfiguration()) {
            @Override
            public String getString(int id, Object... formatArgs) {
                return id == ResourcesUtils.memoryInfoRes ? formatArgs[0] + " of " + formatArgs[1] : super.getString(id, formatArgs);
            }
        };
        RecentsContainer recents = new RecentsContainer(new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return strings;
            }
        });
        host.call(RecentsContainer.class.getDeclaredMethod("onFinishInflate"), recents);
        assertEquals(View.GONE, recents.mClearAnimView.getVisibility());
        recents.mTasks.add("com.example.app");
        recents.performLongClick();
        assertTrue(recents.mTasks.isEmpty());
        host.call(RecentsContainer.class.getMethod("showFakeNavBar"), recents);
        assertEquals(View.GONE, recents.mFakeNavBar.getVisibility());
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = 3L << 30;
        memory.totalMem = 8L << 30;
        Shadows.shadowOf((ActivityManager) base.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        recents.mSeparatorForMemoryInfo.setVisibility(View.GONE);
        host.call(RecentsContainer.class.getMethod("refreshMemoryInfo"), recents);
        assertEquals(Formatter.formatFileSize(base, memory.availMem) + " of " + Formatter.formatFileSize(base, memory.totalMem),
                recents.mTxtMemoryInfo1.getText().toString());
        assertEquals(View.VISIBLE, recents.mSeparatorForMemoryInfo.getVisibility());

        TaskStackView stack = new TaskStackView();
        View card = new View(base);
        assertEquals(450, ((Animator) host.call(TaskStackView.class.getMethod("getEnterFromHomeAnimator", View.class), stack, card)).getDuration());
        assertEquals(550, ((Animator) host.call(TaskStackView.class.getMethod("getEnterFromAppAnimator", View.class), stack, card)).getDuration());
    }
}
