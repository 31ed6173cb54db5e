// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed EmojiProcessor): called members only.
// The EmojiCompat instance: this build bundles no emoji font, so none is configured unless one is set, and
// processing leaves text as it is.
package unnamed;

public class EmojiProcessor {
    /** The configured instance, or null while emoji support is not configured. */
    public static volatile EmojiProcessor instance;
    /** Whether load() has run. */
    public volatile boolean loaded;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiProcessor get() {
        EmojiProcessor processor = instance;
        if (processor == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return processor;
    }

    /** Loads the emoji metadata; with no emoji font bundled there is nothing to read. */
    public void load() {
        this.loaded = true;
    }

    /** Replaces emoji in text[start, end) with emoji spans; with no metadata the text is returned as it is. */
    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }
}
