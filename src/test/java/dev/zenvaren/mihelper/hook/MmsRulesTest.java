package dev.zenvaren.mihelper.hook;

import static org.junit.Assert.assertEquals;

import com.android.mms.util.MessageTypeUtils;

import io.github.libxposed.api.XposedHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The messaging app's AdBlocker: the type check the message item calls, found through its lookups, answers false. */
@RunWith(RobolectricTestRunner.class)
public class MmsRulesTest {

    @Test
    public void smartCardCheckAnswersFalse() throws Exception {
        XposedHost host = ModuleHosts.load("com.android.mms");
        Method check = MessageTypeUtils.class.getMethod("isSmartCardMessage", int.class);
        assertEquals(1, host.getHooks(check).size());
        assertEquals(false, host.call(check, null, 11));
    }
}
