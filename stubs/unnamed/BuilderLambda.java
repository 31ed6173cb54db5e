// Stand-in for kotlinx.serialization's descriptor-builder lambdas that R8 merged under the renamed name BuilderLambda
// (one class, the body picked by kind): called members only.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BuilderLambda implements Function1<Object, Object> {
    public final int kind;

    public BuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        switch (kind) {
            case 23:
                // buildSerialDescriptor's default builder: adds no elements.
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("BuilderLambda kind " + kind + " is not written yet");
        }
    }
}
