package unnamed;

/**
 * One SIM's mobile signal state as the stacked mobile icon hooks see it: the subscription id (also read as
 * index), the signal level (SignalLevels.NO_SIGNAL_LEVEL when unknown), the network type label, whether the
 * SIM's data is enabled, and the first flag of the icon callback it was made from.
 */
public final class PreferenceItem {
    public final int id;
    public final int index;
    public final int level;
    public final String netType;
    public final boolean enabled;
    public final boolean firstFlag;

    public PreferenceItem(int id, int level, String netType, boolean enabled, boolean firstFlag) {
        this.id = id;
        this.index = id;
        this.level = level;
        this.netType = netType;
        this.enabled = enabled;
        this.firstFlag = firstFlag;
    }

    @Override
    public String toString() {
        return "PreferenceItem(id=" + id + ", level=" + level + ", netType=" + netType + ", enabled=" + enabled
                + ", firstFlag=" + firstFlag + ")";
    }
}
