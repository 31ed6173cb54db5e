/*
 * Defines the valid signal-level range, -2 to 4, and checks each named constant against that range
 * when the class loads.
 */
package unnamed;

public abstract class SignalLevels {
    public static final int NO_SIGNAL_LEVEL;
    public static final int NO_SIGNAL_LEVEL_OLD;
    public static final int MAX_LEVEL;

    static {
        checkSignalLevel(-2);
        NO_SIGNAL_LEVEL = -2;
        checkSignalLevel(-1);
        NO_SIGNAL_LEVEL_OLD = -1;
        checkSignalLevel(4);
        MAX_LEVEL = 4;
    }

    public static final boolean isNoSignal(int level) {
        // Only -2 counts as no signal; the older marker -1 does not.
        return level == -2;
    }

    public static void checkSignalLevel(int level) {
        // Accepts -2 through 4 inclusive. For example, 5 or -3 goes to ArrangementFactory.fail
        // with a message that includes the value.
        if (-2 <= level && level < 5) {
            return;
        }
        ArrangementFactory.fail(HashUtils.buildMessage(level, "Signal level must be between -2 and 4, but received: "));
    }
}
