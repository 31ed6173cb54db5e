// Stand-in for the bundled Compose animation's TwoWayConverter (renamed ValueConverter, also VectorConverter): the
// two conversion lambdas. Surface only so far.
package unnamed;

public class ValueConverter implements VectorConverter {
    public final Object toVector;
    public final Object fromVector;

    public ValueConverter(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
