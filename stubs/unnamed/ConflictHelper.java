// Stand-in for bundled library code under the renamed name ConflictHelper (the stacked cellular icon's display helpers): called members only.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConflictHelper {
    public static ConcurrentHashMap cache;

    /**
     * The cellular icon's display for one SIM (the single-SIM icons, SettingsLambdaDispatch 0 and 1, and the stacked
     * icon while the other SIM has no signal): its level, and its network type label when showType is set.
     */
    public static Object resolve(PreferenceItem item, boolean showType, boolean roaming) {
        SignalDisplay display = new SignalDisplay();
        display.firstLevel = item.level;
        display.text = showType ? label(item, roaming) : "";
        return display;
    }

    /** resolve, under the name ProcessorFunction calls. */
    public static Object singleDisplay(PreferenceItem item, Boolean showType, Boolean roaming) {
        return resolve(item, showType, roaming);
    }

    /** The SIM's network type, with the roaming mark "R" when asked for and the SIM is roaming (its first flag). */
    public static String label(PreferenceItem item, boolean roaming) {
        String type = item.netType == null ? "" : item.netType;
        return roaming && item.firstFlag ? type + "R" : type;
    }
}
