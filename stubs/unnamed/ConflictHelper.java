// Stand-in for bundled library code under the renamed name ConflictHelper: called members only.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConflictHelper {
    public static ConcurrentHashMap cache;

    /**
     * The stacked mobile icon's display for one SIM when the single-SIM slot pref is set (SettingsLambdaDispatch 0
     * and 1, with the show-single flag); how it is built was not recovered.
     */
    public static Object resolve(PreferenceItem item, boolean showSingle, boolean flag) {
        throw new UnsupportedOperationException("ConflictHelper.resolve is not written yet");
    }
}
