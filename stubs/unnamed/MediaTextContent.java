// Stand-in for bundled library code under the renamed name MediaTextContent: called members only.
package unnamed;

import android.graphics.Typeface;

public class MediaTextContent {
    public MediaTextContent(int p0, long p1, Typeface p2, int p3, long p4, Typeface p5, int p6) {
    }
}
