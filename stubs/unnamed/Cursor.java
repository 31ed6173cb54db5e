// Stand-in for a bundled library class (renamed Cursor): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class Cursor {

    public long position;

    public long extent;

    public static long advance(Object p0, long p1) {
        throw new UnsupportedOperationException("Cursor.advance is not written yet");
    }
}
