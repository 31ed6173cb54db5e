// Stand-in for a bundled library class (renamed SearchQuery): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class SearchQuery {

    public void cancel(Object p0) {
        throw new UnsupportedOperationException("SearchQuery.cancel is not written yet");
    }
}
