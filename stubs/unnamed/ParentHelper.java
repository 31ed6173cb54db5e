// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed ParentHelper): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.view.View;

public class ParentHelper {

    public static Object getDelegate(View p0) {
        throw new UnsupportedOperationException("ParentHelper.getDelegate is not written yet");
    }
}
