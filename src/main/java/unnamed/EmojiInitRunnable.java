/*
 * Runnable whose kind 0 does nothing; any other kind loads the emoji registry, if it is
 * configured, inside a trace section.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    public final int kind;
    public EmojiInitRunnable(int kind) {
        this.kind = kind;
    }
    private final void doNothing() {}
    @Override
    public final void run() {
        switch (kind) {
            case 0: return;
            default:
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiRegistry.isConfigured()) {
                        EmojiRegistry.get().load();
                    }
                } finally {
                    // The section is ended in finally, so a failing load still closes it.
                    Trace.endSection();
                }
                return;
        }
    }
}
