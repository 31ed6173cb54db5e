package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows or hides a dialog through its visibility state: id 27 shows it, every other id hides it.
 */
public final class DismissLambda implements Function0 {
    public final int id;
    public Listener visible;

    public DismissLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        visible.setValue(id == 27);
        return Unit.INSTANCE;
    }
}
