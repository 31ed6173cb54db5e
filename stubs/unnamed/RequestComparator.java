// Stand-in for the bundled Compose foundation's ordering of prefetch requests (renamed RequestComparator): called
// members only.
package unnamed;

import java.util.Comparator;

public class RequestComparator implements Comparator<Object> {
    public final int kind;

    public RequestComparator(int kind) {
        this.kind = kind;
    }

    /** The order of two prefetch requests; the request fields it compares were not recovered. */
    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("RequestComparator.compare is not written yet");
    }
}
