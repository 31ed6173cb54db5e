/*
 * Abstract Android View that also implements OwnedView; loading the class sets defaultState to 0
 * and constructs a ViewLambda(3).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseCustomView extends View implements OwnedView {
    public BaseCustomView(Context context) {
        super(context);
    }

    public static final int defaultState;

    static {
        defaultState = 0;
        new ViewLambda(3);
    }
}
