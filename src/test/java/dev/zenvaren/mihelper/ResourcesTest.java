package dev.zenvaren.mihelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources aapt builds reach the app: its name and the module's hook scope. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appResourcesResolveThroughR() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("MiHelper", res.getString(R.string.app_name));
        assertTrue(Arrays.asList(res.getStringArray(R.array.module_scope)).contains("com.android.systemui"));
    }
}
