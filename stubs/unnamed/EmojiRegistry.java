// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed EmojiRegistry): called members only.
package unnamed;

public class EmojiRegistry {

    public static boolean isConfigured() {
        return EmojiProcessor.isConfigured();
    }

    /** The EmojiCompat instance (EmojiProcessor). */
    public static EmojiProcessor get() {
        return EmojiProcessor.get();
    }
}
