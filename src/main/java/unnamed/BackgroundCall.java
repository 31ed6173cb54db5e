package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Suspend block run on a background dispatcher (withContext); kind 13 runs a shell command as root and gives
 * its CommandResult. The same merged lambda is named WithContextLambda in SuspendLambdaHost.
 */
public final class BackgroundCall implements Function2<Object, Object, Object> {
    public final String command;
    /** The completion the block was created with (null for a fresh block). */
    public final Object completion;
    public final int kind;

    public BackgroundCall(String command, Object completion, int kind) {
        this.command = command;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs the block in the coroutine scope; the continuation is not needed, the block does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 13) {
            return runAsRoot(command);
        }
        throw new UnsupportedOperationException("BackgroundCall kind " + kind + " is not written yet");
    }

    /** Runs the command in the device's root shell (su -c; RootShell in stubs/ stands in for it here). */
    static CommandResult runAsRoot(String command) {
        return RootShell.run(command);
    }
}
