// Stand-in for bundled library code under the renamed name AccessorFactory: called members only; surface only so far: its methods throw until written.
package unnamed;

public class AccessorFactory {
    public static Object constructorAccessor(ConstructorHolder p0) {
        throw new UnsupportedOperationException("AccessorFactory.constructorAccessor is not written yet");
    }
}
