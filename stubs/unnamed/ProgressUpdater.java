// Stand-in for bundled library code under the renamed name ProgressUpdater: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ProgressUpdater {
    public void setProgress(float p0) {
        throw new UnsupportedOperationException("ProgressUpdater.setProgress is not written yet");
    }
}
