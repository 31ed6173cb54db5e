// Stand-in for bundled Compose code under the renamed name RestoreLambda: a saver's restore function, whose case
// number picks the body. Called members only.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class RestoreLambda implements Function1<Object, Object> {
    private final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 17:
                // The scroll state's saver: the saved list holds the scroll value.
                return new AnimationController(((Number) ((List) saved).get(0)).intValue());
            default:
                throw new UnsupportedOperationException("RestoreLambda case " + kind + " is not written yet");
        }
    }
}
