// Stand-in for bundled library code under the renamed name TypefaceBuilder: called members only; surface only so far: its methods throw until written.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceBuilder {
    public static Typeface createFromFonts(Context p0, FontInfo[] p1, int p2) {
        throw new UnsupportedOperationException("TypefaceBuilder.createFromFonts is not written yet");
    }
}
