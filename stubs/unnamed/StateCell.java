// Stand-in for bundled library code under the renamed name StateCell: called members only; surface only so far: its methods throw until written.
package unnamed;

import android.view.MenuItem;

public class StateCell {
    public MenuItem delegate;
    public void compareAndSet(Object p0, Object p1) {
        throw new UnsupportedOperationException("StateCell.compareAndSet is not written yet");
    }
    public void updateTarget(Object p0, SpecFactory p1) {
        throw new UnsupportedOperationException("StateCell.updateTarget is not written yet");
    }
}
