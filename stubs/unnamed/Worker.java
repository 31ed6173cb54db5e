// Stand-in for a bundled library class (renamed Worker): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class Worker {

    public boolean exhausted;

    public void refresh() {
        throw new UnsupportedOperationException("Worker.refresh is not written yet");
    }

    public Object origin;

    public long minLength;

    public boolean request(long minLength, long end) {
        throw new UnsupportedOperationException("Worker.request is not written yet");
    }
}
