// Stand-in for bundled library code under the renamed name EmojiMetadata: called members only.
package unnamed;

import android.graphics.Typeface;

public class EmojiMetadata {
    public EmojiMetadata(Typeface p0, Object p1) {
    }
}
