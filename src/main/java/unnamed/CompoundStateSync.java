/*
 * Keeps at most one compound switch visible on the given tile object: the first key in keys whose
 * state is TRUE. While nothing is selected, it adds the five compound entries and hides them. Each
 * call then finds the winning key and, only when it differs from selectedKey, hides the old one,
 * shows the new one and records it. keys and states must be set before the first call.
 */
package unnamed;

import dev.zenvaren.mihelper.hook.rules.systemui.ResourcesUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CompoundStateSync {
    public LinkedHashMap states;
    public List keys;
    public String selectedKey;

    public final void syncCompoundStates(Object localQSTile) {
        // This also runs again after any sync in which no key was TRUE, because selectedKey is
        // then null.
        if (this.selectedKey == null) {
            CompoundSwitches.addCompound(localQSTile, "compound_location", ResourcesUtils.COMPOUND_LOCATION);
            CompoundSwitches.addCompound(localQSTile, "compound_alarm_clock", ResourcesUtils.COMPOUND_ALARM_CLOCK);
            CompoundSwitches.addCompound(localQSTile, "compound_zen", ResourcesUtils.COMPOUND_ZEN);
            CompoundSwitches.addCompound(localQSTile, "compound_volume_mute", ResourcesUtils.COMPOUND_VOLUME_MUTE);
            CompoundSwitches.addCompound(localQSTile, "compound_volume_vibrate", ResourcesUtils.COMPOUND_VOLUME_VIBRATE);
            CompoundSwitches.setCompoundVisible(localQSTile, "compound_location", false);
            CompoundSwitches.setCompoundVisible(localQSTile, "compound_alarm_clock", false);
            CompoundSwitches.setCompoundVisible(localQSTile, "compound_zen", false);
            CompoundSwitches.setCompoundVisible(localQSTile, "compound_volume_mute", false);
            CompoundSwitches.setCompoundVisible(localQSTile, "compound_volume_vibrate", false);
        }

        Iterator keyIter = this.keys.iterator();
        Object nextKey;

        while (true) {
            if (!keyIter.hasNext()) {
                nextKey = null;
                break;
            }
            Object key = keyIter.next();
            Object state = this.states.get((String) key);
            // A key absent from states, or mapped to anything but TRUE, is skipped. With keys [a,
            // b] and only b TRUE, b is chosen.
            if (ComposeUtils.objectsEqual(state, Boolean.TRUE)) {
                nextKey = key;
                break;
            }
        }

        String newKey = (String) nextKey;
        // Nothing is shown or hidden when the winner is unchanged, so repeated calls with the same
        // states only rescan.
        if (!ComposeUtils.objectsEqual(this.selectedKey, newKey)) {
            String previousKey = this.selectedKey;
            if (previousKey != null) {
                CompoundSwitches.setCompoundVisible(localQSTile, previousKey, false);
            }
            if (newKey != null) {
                CompoundSwitches.setCompoundVisible(localQSTile, newKey, true);
            }
            this.selectedKey = newKey;
        }
    }
}
