// Stand-in for bundled library code under the renamed name AnimatedDrawable: called members only; surface only so far: its methods throw until written.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class AnimatedDrawable extends Drawable {
    public Object elapsedTime;
    public void setAnimating(boolean p0) {
        throw new UnsupportedOperationException("AnimatedDrawable.setAnimating is not written yet");
    }
    public void setRunning(boolean p0) {
        throw new UnsupportedOperationException("AnimatedDrawable.setRunning is not written yet");
    }
    public void setStopped(boolean p0) {
        throw new UnsupportedOperationException("AnimatedDrawable.setStopped is not written yet");
    }
    public void update(int p0, boolean p1) {
        throw new UnsupportedOperationException("AnimatedDrawable.update is not written yet");
    }
}
