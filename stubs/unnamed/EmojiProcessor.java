// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed EmojiProcessor): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class EmojiProcessor {

    public static EmojiProcessor get() {
        throw new UnsupportedOperationException("EmojiProcessor.get is not written yet");
    }

    public CharSequence process(int p0, int p1, int p2, CharSequence p3) {
        throw new UnsupportedOperationException("EmojiProcessor.process is not written yet");
    }
}
