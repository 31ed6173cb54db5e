// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed FontLoader): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class FontLoader {

    public static FontResult load(String p0, Context p1, List p2, int p3) {
        throw new UnsupportedOperationException("FontLoader.load is not written yet");
    }

    public static FontResult load(String p0, Context p1, ArrayList p2, int p3) {
        throw new UnsupportedOperationException("FontLoader.load is not written yet");
    }

    public Object lock;

    public LoaderCallback callback;

    public FontInfo fetchFonts() {
        throw new UnsupportedOperationException("FontLoader.fetchFonts is not written yet");
    }

    public Context context;

    public void cleanUp() {
        throw new UnsupportedOperationException("FontLoader.cleanUp is not written yet");
    }
}
