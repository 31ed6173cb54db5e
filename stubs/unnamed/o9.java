// Stand-in for a bundled Compose foundation suspend lambda (renamed o9): the bring-into-view that VisibilityUpdater
// launches when a text field gains focus. Its body was not recovered.
package unnamed;

import kotlin.coroutines.Continuation;

public class o9 extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final fp requester;
    public final kv2 value;
    public final o71 state;
    public final xv2 result;
    public final vp1 mapping;
    public final int kind;

    public o9(fp requester, kv2 value, o71 state, xv2 result, vp1 mapping, Continuation completion, int kind) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.result = result;
        this.mapping = mapping;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("o9 is not written yet");
    }
}
