// Stand-in for the bundled Compose animation-core's AnimationVector (renamed AnimVector): a fixed-size vector of floats.
package unnamed;

public abstract class AnimVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimVector newVector();

    public abstract void reset();

    public abstract void set(int index, float value);

    /** The number of components, under the name the decay animation calls. */
    public int size() {
        return getSize();
    }
}
