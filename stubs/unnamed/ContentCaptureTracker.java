// Stand-in for bundled library code under the renamed name ContentCaptureTracker: called members only; surface only so far: its methods throw until written.
package unnamed;

import java.util.Set;

public class ContentCaptureTracker {
    public IntKeySet activeSet;
    public SignalChannel flow;
    public ActivityHolder holder;
    public Object parentId;
    public Object pendingAppear;
    public java.util.List pendingEvents = new java.util.ArrayList();
    public Object rootNode;
    public java.util.Set getCurrentIds() {
        throw new UnsupportedOperationException("ContentCaptureTracker.getCurrentIds is not written yet");
    }
    public boolean hasChanges() {
        throw new UnsupportedOperationException("ContentCaptureTracker.hasChanges is not written yet");
    }
    public void resetIds() {
        throw new UnsupportedOperationException("ContentCaptureTracker.resetIds is not written yet");
    }
    public void updateIds(Object p0) {
        throw new UnsupportedOperationException("ContentCaptureTracker.updateIds is not written yet");
    }
    public void sendAppear(Object node, Object previous) {
        throw new UnsupportedOperationException("ContentCaptureTracker.sendAppear is not written yet");
    }
}
