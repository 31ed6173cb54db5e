// Stand-in for a bundled Compose suspend block under the renamed name TextLayoutStub (run for a be2 owner at a
// position): called members only; surface only so far: its body throws until written.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class TextLayoutStub implements Function2<Object, Object, Object> {
    public final be2 owner;
    public final float x;
    public final float y;

    public TextLayoutStub(be2 owner, float x, float y, Continuation continuation) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TextLayoutStub.invoke is not written yet");
    }
}
