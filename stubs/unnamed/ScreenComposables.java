// Stand-in for a bundled screen composable that ParamsInvoker replays (renamed ScreenComposables): called members only.
// Surface only so far: render throws until it is written (its body is not in the first commit).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void render(List items, Modifier2 modifier, OffsetProvider offsetProvider, Function0 onAction,
                              List secondItems, List thirdItems, List fourthItems, UnaryFunction firstHandler,
                              UnaryFunction secondHandler, BinaryInvoker content, ColorSet colorSet,
                              UnaryFunction thirdHandler, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("ScreenComposables.render is not written yet");
    }
}
