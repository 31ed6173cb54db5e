// Stand-in for the bundled Compose foundation's frame callback of AndroidPrefetchScheduler (renamed
// PrefetchFrameCallback): called members only.
package unnamed;

import android.view.Choreographer;

public class PrefetchFrameCallback implements Choreographer.FrameCallback {
    /** Runs queued prefetch requests in the frame's idle time; the request handling was not recovered. */
    @Override
    public void doFrame(long frameTimeNanos) {
        throw new UnsupportedOperationException("PrefetchFrameCallback.doFrame is not written yet");
    }
}
