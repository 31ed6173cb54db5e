// Stand-in for bundled library code under the renamed name MediaTextContentFallback: called members only.
package unnamed;

import android.graphics.Typeface;

public class MediaTextContentFallback {
    public MediaTextContentFallback(MutableBoolState p0, int p1, long p2, Typeface p3, int p4, long p5, Typeface p6, int p7) {
    }
}
