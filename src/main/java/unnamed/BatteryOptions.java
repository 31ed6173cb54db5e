package unnamed;

import java.util.List;

/** The battery styles, as the icon detail list reads them: zl.a. */
public abstract class BatteryOptions {
    public static final List options = zl.a;
}
