// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed EmojiRegistry): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class EmojiRegistry {

    public static boolean isConfigured() {
        throw new UnsupportedOperationException("EmojiRegistry.isConfigured is not written yet");
    }

    public static void get() {
        throw new UnsupportedOperationException("EmojiRegistry.get is not written yet");
    }
}
