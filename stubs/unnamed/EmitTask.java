// Stand-in for the bundled Compose foundation's emit lambda (renamed EmitTask): a suspend block that emits an
// interaction on an interaction source.
package unnamed;

import kotlin.coroutines.Continuation;

public class EmitTask extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FontResolver source;
    public final Object interaction;
    public final int kind;

    public EmitTask(FontResolver source, Object interaction, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Completion create(Object value, Completion completion) {
        return new EmitTask(source, interaction, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        source.emit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EmitTask) create(scope, Completion.of((Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
