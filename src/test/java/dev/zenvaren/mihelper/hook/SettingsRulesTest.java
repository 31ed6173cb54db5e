package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.preference.PreferenceActivity;
import android.widget.ImageView;

import com.android.settings.MiuiSettings;

import dev.zenvaren.mihelper.R;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Settings app's HeaderList rule: the module's entry joins the header list and shows its icon. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRulesTest {

    @Test
    public void moduleEntryJoinsTheHeaders() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.settings", "entry_in_settings", true);
        Method update = MiuiSettings.class.getMethod("updateHeaderList", List.class);
        MiuiSettings page = Robolectric.buildActivity(MiuiSettings.class).get();
        List<PreferenceActivity.Header> headers = new ArrayList<>();
        headers.add(new PreferenceActivity.Header());
        host.call(update, page, headers);
        assertEquals(2, headers.size());
        PreferenceActivity.Header entry = headers.get(1);
        assertEquals(9641L, entry.id);
        assertEquals(page.getString(R.string.module_settings_name_helper), entry.title);
        assertEquals("dev.zenvaren.mihelper.app.MainActivity", entry.intent.getComponent().getClassName());
        assertEquals(2, page.indexedHeaders);

        Method setIcon = MiuiSettings.HeaderAdapter.class.getMethod("setIcon", MiuiSettings.HeaderViewHolder.class, PreferenceActivity.Header.class);
        Application app = RuntimeEnvironment.getApplication();
        MiuiSettings.HeaderViewHolder holder = new MiuiSettings.HeaderViewHolder();
        holder.icon = new ImageView(HostResources.context(app, "header_icon_size"));
        host.call(setIcon, new MiuiSettings.HeaderAdapter(), holder, entry);
        assertEquals(48, holder.icon.getDrawable().getIntrinsicWidth());
    }
}
