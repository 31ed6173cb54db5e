// Stand-in for AndroidX lifecycle / savedstate / activity (renamed CloseableState): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class CloseableState {

    public Object lock;

    public Object closeables;

    public Object closeablesSet;

    public boolean closed;

    public static void closeQuietly(AutoCloseable p0) {
        throw new UnsupportedOperationException("CloseableState.closeQuietly is not written yet");
    }
}
