// Stand-in for a bundled flow collector lambda (renamed RefCollector) that R8 merged by kind: its captures are
// cells (ObjectRef) it updates and the node it reports to. Called members only.
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public class RefCollector implements FlowCollector<Object> {
    /** Which merged collector body runs (2: the interactions of SuspendLambdaHost case 1). */
    public final int kind;
    public Object firstCapture;
    public Object secondCapture;
    public Object thirdCapture;
    public Object fourthCapture;

    public RefCollector(int kind) {
        this.kind = kind;
    }

    /** Takes one emitted value; what each kind does with its cells is not known from the callers. */
    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("RefCollector.emit (kind " + kind + ") is not written yet");
    }
}
