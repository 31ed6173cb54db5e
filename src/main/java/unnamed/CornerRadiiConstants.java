/*
 * Holds one shared corner shape whose four corners all use the same 50-percent size object.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class CornerRadiiConstants {

    public static final CornerRadii PILL_CORNERS;

    static {
        CornerSize size = new CornerSize();
        size.percent = 50.0F;
        VarHandle.storeStoreFence();

        PILL_CORNERS = new CornerRadii(size, size, size, size);
    }

}
