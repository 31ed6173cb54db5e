// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed EmojiMetadataStore): called members only.
package unnamed;

import android.graphics.Typeface;

public class EmojiMetadataStore {

    public Typeface typeface;

    public Object chars;
}
