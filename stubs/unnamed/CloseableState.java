// Stand-in for AndroidX lifecycle / savedstate / activity (renamed CloseableState): called members only.
package unnamed;

import java.util.Map;
import java.util.Set;

public class CloseableState {

    public Object lock;

    public Map<String, AutoCloseable> closeables;

    public Set<AutoCloseable> closeablesSet;

    public boolean closed;

    public static void closeQuietly(AutoCloseable p0) {
        // A null closeable (no previous one under a key) is skipped; a failing close is rethrown unchecked.
        if (p0 == null) {
            return;
        }
        try {
            p0.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
