// Stand-in for bundled library code under the renamed name LayerScope: called members only; surface only so far: its methods throw until written.
package unnamed;

public class LayerScope {
    public void setClip(boolean p0) {
        throw new UnsupportedOperationException("LayerScope.setClip is not written yet");
    }
    public void setOffsetX(Object p0) {
        throw new UnsupportedOperationException("LayerScope.setOffsetX is not written yet");
    }
    public void setOffsetY(Object p0) {
        throw new UnsupportedOperationException("LayerScope.setOffsetY is not written yet");
    }
    public Object setScaleX(float p0) {
        throw new UnsupportedOperationException("LayerScope.setScaleX is not written yet");
    }
    public Object setScaleY(float p0) {
        throw new UnsupportedOperationException("LayerScope.setScaleY is not written yet");
    }
}
