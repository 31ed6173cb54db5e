package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.android.providers.downloads.ui.DownloadListDelegate;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** HideXL sets the download list's action bar up without the accelerator's icon. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsUiRulesTest {

    @Test
    public void acceleratorIconIsLeftOut() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.providers.downloads.ui", "download_remove_xl", true);
        Method init = DownloadListDelegate.class.getMethod("initActionBar", Activity.class, Window.class, View.class, ImageView.class);
        assertEquals(1, host.getHooks(init).size());

        DownloadListDelegate delegate = new DownloadListDelegate();
        host.call(init, delegate, null, null, null, new ImageView(RuntimeEnvironment.getApplication()));
        assertNull(delegate.xlIcon);
    }
}
