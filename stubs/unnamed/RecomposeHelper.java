// Stand-in for a bundled library class (renamed RecomposeHelper): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class RecomposeHelper {

    public static Object updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("RecomposeHelper.updateChangedFlags is not written yet");
    }

    public static void itemContent(Object p0, int p1, ItemState p2, ItemRenderer p3, Composer p4, Object p5) {
        throw new UnsupportedOperationException("RecomposeHelper.itemContent is not written yet");
    }
}
