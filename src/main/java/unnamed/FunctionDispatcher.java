/*
 * Function whose kind picks the operation on the stored target. Kind 0 maps the argument through
 * StackedMobileRepository with a SecuritySettingsBuilder target. Any other kind fetches the
 * argument as a key from a ServiceBinder target through RemotePreferences. The target must be set
 * to the matching type before apply, or the cast fails.
 */
package unnamed;

import android.os.RemoteException;

import dev.zenvaren.mihelper.app.repository.StackedMobileRepository;

import java.util.function.Function;

public final class FunctionDispatcher implements Function {
    public final int kind;
    public Object target;

    public FunctionDispatcher(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(Object argument) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                return StackedMobileRepository.mapValue((SecuritySettingsBuilder) target, argument);
            }
            default: {
                ServiceBinder serviceBinder = (ServiceBinder) target;
                String key = (String) argument;
                // Throws NullPointerException here when no target was set, before any remote call.
                serviceBinder.getClass();
                try {
                    return RemotePreferences.fetch(serviceBinder, key);
                } catch (RemoteException ex) {
                    // Unsupported operations are rethrown as is; other remote failures are wrapped.
                    Throwable cause = ex.getCause();
                    if (cause instanceof UnsupportedOperationException) {
                        throw (UnsupportedOperationException) cause;
                    }
                    throw new RuntimeWrapper(ex);
                }
            }
        }
    }
}
