package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCallbacks extends ActivityLifecycleListener {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Reading the field makes sure the state class is initialized first.
        int flag = ActivityInitState.flag;
        // This runs for every created activity. The saved-state bundle is ignored.
        ActivityInitializer.apply(activity);
    }

}
