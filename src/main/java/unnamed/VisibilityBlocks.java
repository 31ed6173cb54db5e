package unnamed;

import kotlin.jvm.functions.Function3;

/** The animated visibility of a column under the name ComposeLambda calls (see StringResources.animatedVisibility). */
public final class VisibilityBlocks {
    private VisibilityBlocks() {
    }

    public static void animated(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
                                Object content, Object composer, int changed) {
        StringResources.animatedVisibility(scope, visible, modifier, enter, exit, label, (Function3) content, composer, changed);
    }
}
