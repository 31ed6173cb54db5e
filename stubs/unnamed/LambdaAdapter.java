// Stand-in for bundled Compose foundation lambdas merged under the renamed name LambdaAdapter (the kind picks the
// body): called members only. Kind 2 is a text context menu item's click: it hands the captured value to the
// captured one-argument function.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LambdaAdapter implements Function0 {
    public Object constraints;
    public Object interceptor;
    public final int kind;

    public LambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((Function1) interceptor).invoke(constraints);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("LambdaAdapter kind " + kind + " is not written yet");
    }
}
