package unnamed;

import java.util.List;

/** The battery styles, as the icon detail list reads them: BatteryOptionLists.a. */
public abstract class BatteryOptions {
    public static final List options = BatteryOptionLists.a;
}
