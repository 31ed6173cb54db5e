package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The stacked mobile icon hook's configurations of its four status bar slots (stacked_mobile_icon,
 * stacked_mobile_type, single_mobile_sim1, single_mobile_sim2). Each holds an IconConfig once the hook has one for
 * that slot, and null until then; only the set ones are handed on.
 */
public final class MobileIconPrefs {
    public static final AtomicReference<IconConfig> stackedIcon = new AtomicReference<>();
    public static final AtomicReference<IconConfig> stackedType = new AtomicReference<>();
    public static final AtomicReference<IconConfig> singleSim1 = new AtomicReference<>();
    public static final AtomicReference<IconConfig> singleSim2 = new AtomicReference<>();

    private MobileIconPrefs() {
    }
}
