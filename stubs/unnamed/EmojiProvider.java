// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed EmojiProvider): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class EmojiProvider {

    public static void get() {
        throw new UnsupportedOperationException("EmojiProvider.get is not written yet");
    }
}
