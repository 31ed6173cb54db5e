// Stand-in for a bundled Compose foundation composable lambda (R8 named it ComposableHolder, which here also names
// another class): the leading icon of a text context menu entry, picked by kind: 0 a plain item's icon resource,
// 2 a classification's drawable, 3 a remote action's icon.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuIconLambda implements Function2 {
    public final int kind;
    public Object capturedFirst;

    public MenuIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("MenuIconLambda kind " + kind + " is not written yet");
    }
}
