package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.miui.appmanager.ApplicationsDetailsActivity;
import com.miui.appmanager.widget.AppDetailTitleView;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Security Center's AppDetailClickOpen rule: a tap on the app-detail page's icon opens the app. */
@RunWith(RobolectricTestRunner.class)
public class SecurityCenterRules13Test {

    @Test
    public void appDetailIconOpensTheApp() throws Exception {
        XposedHost host = ModuleHosts.load("com.miui.securitycenter", "security_click_icon_open", true);
        Method initView = ApplicationsDetailsActivity.class.getMethod("initView");
        Method setup = AppDetailTitleView.class.getMethod("initOnLongClickListener");
        assertEquals(1, host.getHooks(initView).size());
        assertEquals(1, host.getHooks(setup).size());

        Application app = RuntimeEnvironment.getApplication();
        ApplicationsDetailsActivity page = new ApplicationsDetailsActivity();
        page.mInfoView = new AppDetailTitleView(app);
        page.mAppInfo = new PackageInfo();
        page.mAppInfo.packageName = app.getPackageName();
        host.call(initView, page);
        // The page's hook runs the header's setup through reflection; the framework would hook that call too.
        host.call(setup, page.mInfoView);
        page.mInfoView.mIconView.performClick();
        assertEquals(app.getPackageName(), shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
    }
}
