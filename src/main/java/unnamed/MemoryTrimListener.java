/*
 * Forwards system component callbacks and window focus callbacks to the held view model.
 * Configuration changes go to applyConfiguration, memory pressure empties both the memory cache
 * and the pool store, and focus changes update the window's focused state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryTrimListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    /**
     * Must be assigned before any callback arrives, since every callback dereferences it.
     */
    public ViewModelHolder viewModel;

    public MemoryTrimListener() {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.viewModel.applyConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        ViewModelHolder _this = this.viewModel;
        _this.memoryCache.entries.clear();

        Holder holder = _this.pool;

        // The pool store is evicted while holding the pool's own lock.
        synchronized (holder) {
            holder.store.evictAll();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // The trim level is ignored, so every level clears exactly what onLowMemory clears.
        ViewModelHolder _this = this.viewModel;
        _this.memoryCache.entries.clear();

        Holder holder = _this.pool;

        synchronized (holder) {
            holder.store.evictAll();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.viewModel.windowState.focused.setValue(hasFocus);
    }
}
