/*
 * One-argument function that builds a fresh wrapper around its stored source on every call; the
 * argument is ignored.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Wraps {@link #source} in a {@link SourceWrapper} whose mode depends on {@link #kind}.
 */
public final class SettingsValueFactory implements UnaryFunction {
    public final int kind;
    public StateSource source;
    
    public SettingsValueFactory(int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object invoke(Object arg) {
        StateSource liveData = this.source;
        // kind 0 maps to wrapper mode 1 and any other kind maps to mode 0, so the value is
        // inverted rather than passed through.
        switch (this.kind) {
            case 0: {
                SourceWrapper settings = new SourceWrapper(1);
                settings.source = liveData;
                // The fence orders the source write before the new wrapper is returned.
                VarHandle.storeStoreFence();
                return settings;
            }
            default: {
                SourceWrapper settings = new SourceWrapper(0);
                settings.source = liveData;
                VarHandle.storeStoreFence();
                return settings;
            }
        }
    }
}
