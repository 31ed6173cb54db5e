package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.android.packageinstaller.AppInfoViewHolder;
import com.android.packageinstaller.PackageInstallerActivity;

import dev.zenvaren.mihelper.hook.rules.packageinstaller.CustomInstallSource;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FieldDescriptor;
import unnamed.MethodDescriptor;

/**
 * The install screen reports the chosen source app's uid; DexKit finds its app info method and view holder field, and
 * the app info's source line shows the source app.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageInstallerRules11Test {

    @Test
    public void installComesFromTheSourceApp() throws Exception {
        install("com.miui.packageinstaller", 10010);
        install("com.android.vending", 10020);
        XposedHost host = ModuleHosts.load("com.miui.packageinstaller");
        Method originatingUid = PackageInstallerActivity.class.getMethod("getOriginatingUid", Intent.class);
        assertEquals(1, host.getHooks(originatingUid).size());
        PackageInstallerActivity screen = Robolectric.buildActivity(PackageInstallerActivity.class).create().get();
        assertEquals(10020, host.call(originatingUid, screen, new Intent().putExtra(Intent.EXTRA_ORIGINATING_UID, 10030)));
        assertEquals(10010, host.call(originatingUid, screen, new Intent().putExtra(Intent.EXTRA_ORIGINATING_UID, 10010)));

        assertEquals("bindAppInfo", ((MethodDescriptor) CustomInstallSource.appInfoHolder.getValue()).methodName);
        assertEquals("mAppInfoViewHolder", ((FieldDescriptor) CustomInstallSource.appInfoViewHolder.getValue()).name);

        // Once the screen runs, the installer's application (whose resources hold the format) exists; the app info's
        // source line, on a context with those resources, shows the format filled with the source package.
        Application installer = new Application();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(installer, HostResources.context(RuntimeEnvironment.getApplication(), "install_source_format"));
        Object thread = Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null);
        Field initial = thread.getClass().getDeclaredField("mInitialApplication");
        initial.setAccessible(true);
        initial.set(thread, installer);
        AppInfoViewHolder holder = new AppInfoViewHolder(installer);
        Field holderField = PackageInstallerActivity.class.getDeclaredField("mAppInfoViewHolder");
        holderField.setAccessible(true);
        holderField.set(screen, holder);
        host.call(PackageInstallerActivity.class.getMethod("bindAppInfo"), screen);
        assertEquals("install_source_format [com.android.vending]", holder.getSourceView().getText().toString());
    }

    private static void install(String packageName, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
