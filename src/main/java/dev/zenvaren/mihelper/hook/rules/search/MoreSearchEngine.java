package dev.zenvaren.mihelper.hook.rules.search;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import unnamed.Holder;

/** Adds Bing, Google and a custom engine to the search app's engine lists. */
public final class MoreSearchEngine extends StaticHooker {
    public static final MoreSearchEngine INSTANCE = new MoreSearchEngine();
    /**
     * The search app's engine items put into its engine maps and lists, and the custom engine's
     * switch. Their callers do not tell how the items are made or which preference holds the switch.
     */
    public static final Holder bingEngine = new Holder(() -> {
        throw new UnsupportedOperationException("MoreSearchEngine.bingEngine is not written yet");
    });
    public static final Holder googleEngine = new Holder(() -> {
        throw new UnsupportedOperationException("MoreSearchEngine.googleEngine is not written yet");
    });
    public static final Holder customEngine = new Holder(() -> {
        throw new UnsupportedOperationException("MoreSearchEngine.customEngine is not written yet");
    });
    public static final Holder customEngineEnabled = new Holder(() -> {
        throw new UnsupportedOperationException("MoreSearchEngine.customEngineEnabled is not written yet");
    });
    @Override
    public void onHook() {
        // The hook bodies of this rule sit in the merged lambda classes; the methods they hook are not placed here yet.
    }
    @Override
    public void onInit() {
        setEnabled(true);
    }
}
