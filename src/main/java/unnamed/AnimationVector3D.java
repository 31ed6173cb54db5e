/*
 * Stores a three-component float vector for the generic AnimVector operations, which read and
 * write components by index 0 to 2 and can ask for its size, a zeroed instance or a reset.
 */
package unnamed;

public final class AnimationVector3D extends AnimVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float get(int i) {
        // Index 0 reads v1, 1 reads v2 and 2 reads v3; any other index yields 0.0f rather than
        // throwing.
        return i != 0 ? i != 1 ? i != 2 ? 0.0f : this.v3 : this.v2 : this.v1;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final AnimVector newVector() {
        // Returns a new zeroed vector of size 3, not a copy of this one's values.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void set(int i, float value) {
        // An index outside 0..2 is ignored, so set accepts the same indices that get reads.
        if (i == 0) {
            this.v1 = value;
        } else if (i == 1) {
            this.v2 = value;
        } else {
            if (i != 2) {
                return;
            }
            this.v3 = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AnimationVector3D) && ((AnimationVector3D) obj).v1 == this.v1 && ((AnimationVector3D) obj).v2 == this.v2 && ((AnimationVector3D) obj).v3 == this.v3;
    }

    @Override
    public final int hashCode() {
        // Starts from v1's hash times 31, folds in v2 through ContextUtils.hashFloat, then adds
        // v3's hash.
        return Float.hashCode(this.v3) + ContextUtils.hashFloat(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
