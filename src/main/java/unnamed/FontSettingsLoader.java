/*
 * Performs one of three operations on a remote file at path, chosen by kind, through the binder
 * that fontSettings.binderHolder currently supplies: kind 0 builds a Typeface, kind 1 deletes the
 * file, and any other kind reads it as text. invoke copies the block through create and runs the
 * copy's invokeSuspend with Unit. Each operation turns a thrown error into a failure result and
 * logs it to the Android log and, when a module is set, the Xposed module log. It then returns a
 * fallback: bold typeface, false or null. With no binder the fallback is returned without logging.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;

import io.github.libxposed.api.XposedModule;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.Unit;

public final class FontSettingsLoader extends SuspendBlock implements SuspendFunction2 {
    /**
     * Fixed per instance and carried into every copy made by create; 0 and 1 select the typeface
     * and delete operations, and anything else selects reading.
     */
    public final int kind;

    public Object receiver;
    public final FontSettingsFlowHost fontSettings;
    public final String path;

    public FontSettingsLoader(FontSettingsFlowHost fontSettings, String path, Completion completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.fontSettings = fontSettings;
        this.path = path;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        int kind = this.kind;
        String path = this.path;
        FontSettingsFlowHost fontSettings = this.fontSettings;
        switch (kind) {
            case 0: {
                FontSettingsLoader loader = new FontSettingsLoader(fontSettings, path, completion, 0);
                loader.receiver = value;
                return loader;
            }
            case 1: {
                FontSettingsLoader loader = new FontSettingsLoader(fontSettings, path, completion, 1);
                loader.receiver = value;
                return loader;
            }
            default: {
                FontSettingsLoader loader = new FontSettingsLoader(fontSettings, path, completion, 2);
                loader.receiver = value;
                return loader;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TaskScope scope = (TaskScope) value;
        Completion continuation = (Completion) completion;
        switch (kind) {
            case 0: {
                return ((FontSettingsLoader) create(scope, continuation)).invokeSuspend(unit);
            }
            case 1: {
                return ((FontSettingsLoader) create(scope, continuation)).invokeSuspend(unit);
            }
            default: {
                return ((FontSettingsLoader) create(scope, continuation)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                // A failure carried in the resumed value is rethrown here, before the binder is
                // touched.
                BaseState.throwOnFailure(value);
                ServiceBinder binder = fontSettings.binderHolder.getBinder();
                Typeface tf;
                if (binder == null) {
                    tf = Typeface.DEFAULT_BOLD;
                } else {
                    // Build the typeface from the remote file; any failure falls back to bold.
                    Object result;
                    try {
                        ParcelFileDescriptor descriptor = binder.openFile(path);
                        try {
                            // A null result from the builder also falls back to bold, without
                            // being logged as a failure.
                            Typeface built = new Typeface.Builder(descriptor.getFileDescriptor()).build();
                            result = built != null ? built : Typeface.DEFAULT_BOLD;
                        } catch (Throwable buildError) {
                            // On a build error the descriptor is closed with the error attached
                            // and the error is rethrown, so the outer catch records it as a
                            // failure; on success the descriptor is closed after the build.
                            Closeables.closeFinally(descriptor, buildError);
                            throw buildError;
                        }
                        descriptor.close();
                    } catch (Throwable error) {
                        result = BaseState.createFailure(error);
                    }
                    Throwable failure = Outcome.exceptionOrNull(result);
                    if (failure != null) {
                        String message = "Exception during buildTypeface: " + path;
                        Log.e("RemoteFileStore", message, failure);
                        // Errors from the module logger are swallowed, so a broken logger cannot
                        // replace the fallback result with an exception.
                        try {
                            XposedModule module = ModuleHolder.module;
                            if (module != null) {
                                module.log(6, "RemoteFileStore", message, failure);
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    // A failure result maps to null and null maps to bold, so this operation
                    // always returns a usable typeface.
                    Typeface loaded = (Typeface) (!(result instanceof FailureResult) ? result : null);
                    tf = loaded == null ? Typeface.DEFAULT_BOLD : loaded;
                }
                return tf;
            }
            case 1: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                BaseState.throwOnFailure(value);
                ServiceBinder binder = fontSettings.binderHolder.getBinder();
                Object deleted;
                if (binder == null) {
                    deleted = Boolean.FALSE;
                } else {
                    Object result;
                    try {
                        boolean removed;
                        try {
                            // Casts the binder's remote object to RemoteFileService and asks it to
                            // delete path, getting back whether it did.
                            removed = ((RemoteFileService) binder.remote).delete(path);
                        } catch (RemoteException remoteError) {
                            // A RemoteException whose cause is an UnsupportedOperationException is
                            // rethrown as that cause, and any other is wrapped in
                            // RemoteCallException. Both become the failure result below, so the
                            // split only changes which exception is logged.
                            Throwable cause = remoteError.getCause();
                            if (cause instanceof UnsupportedOperationException) {
                                throw (UnsupportedOperationException) cause;
                            }
                            throw new RemoteCallException(remoteError);
                        }
                        result = removed;
                    } catch (Throwable error) {
                        result = BaseState.createFailure(error);
                    }
                    Throwable failure = Outcome.exceptionOrNull(result);
                    if (failure != null) {
                        String message = "Exception during delete file: " + path;
                        Log.e("RemoteFileStore", message, failure);
                        try {
                            XposedModule module = ModuleHolder.module;
                            if (module != null) {
                                module.log(6, "RemoteFileStore", message, failure);
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    // The answer is false on failure and the service's own boolean on success.
                    deleted = Boolean.FALSE;
                    if (!(result instanceof FailureResult)) {
                        deleted = result;
                    }
                }
                return deleted;
            }
            default: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                BaseState.throwOnFailure(value);
                ServiceBinder binder = fontSettings.binderHolder.getBinder();
                // null is the answer both with no binder and on any failure, so callers cannot
                // tell the two apart.
                Object text = null;
                if (binder != null) {
                    Object result;
                    try {
                        ParcelFileDescriptor descriptor = binder.openFile(path);
                        try {
                            FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor());
                            Charset charset = Encodings.DEFAULT;
                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                            // The reader chain decodes the descriptor's file with
                            // Encodings.DEFAULT through an 8192-character buffer.
                            BufferedReader reader = new BufferedReader(streamReader, 8192);
                            try {
                                result = TextReaders.readText(reader);
                            } catch (Throwable readError) {
                                // Resources close innermost first: a read error closes the reader
                                // and rethrows, a stream-level error then closes the descriptor
                                // and rethrows, and the outer catch turns the error into a
                                // failure.
                                Closeables.closeFinally(reader, readError);
                                throw readError;
                            }
                            // On success the reader is closed before the descriptor, the reverse
                            // of the order they were opened in.
                            reader.close();
                        } catch (Throwable streamError) {
                            Closeables.closeFinally(descriptor, streamError);
                            throw streamError;
                        }
                        descriptor.close();
                    } catch (Throwable error) {
                        result = BaseState.createFailure(error);
                    }
                    Throwable failure = Outcome.exceptionOrNull(result);
                    if (failure != null) {
                        String message = "Exception during readText: ".concat(path);
                        Log.e("RemoteFileStore", message, failure);
                        try {
                            XposedModule module = ModuleHolder.module;
                            if (module != null) {
                                module.log(6, "RemoteFileStore", message, failure);
                            }
                        } catch (Throwable ignored) {
                        }
                        // Unlike the other two operations, a read failure also prints its stack
                        // trace to standard error.
                        failure.printStackTrace();
                    }
                    if (!(result instanceof FailureResult)) {
                        text = result;
                    }
                }
                return text;
            }
        }
    }
}
