// Stand-in for AndroidX lifecycle / savedstate / activity (renamed ActivityInitializer): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.app.Activity;

public class ActivityInitializer {

    public static void apply(Activity p0) {
        throw new UnsupportedOperationException("ActivityInitializer.apply is not written yet");
    }
}
