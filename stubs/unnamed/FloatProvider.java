// Stand-in for a bundled Compose foundation/UI class (renamed FloatProvider): called members only.
package unnamed;

/** An animation vector: a fixed number of float components. */
public abstract class FloatProvider {
    public abstract int size();

    public abstract float get(int index);
}
