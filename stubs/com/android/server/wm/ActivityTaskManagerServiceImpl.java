// Plain stand-in for MIUI's activity task manager extension (com.android.server.wm.ActivityTaskManagerServiceImpl): the packages barred from freeform.
package com.android.server.wm;

import java.util.ArrayList;
import java.util.List;

public class ActivityTaskManagerServiceImpl {
    /** The packages the cloud list bars from freeform windows. */
    public final List<String> mFreeformBlackList = new ArrayList<>();

    public List<String> getFreeformBlackList() {
        return new ArrayList<>(mFreeformBlackList);
    }
}
