package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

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

    /**
     * Runs the command through su; the exit code, standard output and error make the result, which succeeds on
     * exit code 0. A shell that cannot be started or an interrupted wait gives a failed result.
     */
    static CommandResult runAsRoot(String command) {
        try {
            Process process = new ProcessBuilder("su", "-c", command).start();
            process.getOutputStream().close();
            ByteArrayOutputStream err = new ByteArrayOutputStream();
            Thread errReader = new Thread(() -> copy(process.getErrorStream(), err));
            errReader.start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(process.getInputStream(), out);
            int exitCode = process.waitFor();
            errReader.join();
            return new CommandResult(exitCode, out.toString(StandardCharsets.UTF_8), err.toString(StandardCharsets.UTF_8),
                    exitCode == 0);
        } catch (IOException e) {
            return new CommandResult(-1, "", String.valueOf(e.getMessage()), false);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new CommandResult(-1, "", "interrupted", false);
        }
    }

    private static void copy(InputStream in, ByteArrayOutputStream out) {
        byte[] buffer = new byte[4096];
        try (InputStream stream = in) {
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException ignored) {
            // The stream closes when the process ends; what was read so far is kept.
        }
    }
}
