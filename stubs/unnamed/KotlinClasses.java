// Stand-in for bundled library code under the renamed name KotlinClasses: called members only; surface only so far: its methods throw until written.
package unnamed;

public class KotlinClasses {
    public static Object get(Class p0) {
        throw new UnsupportedOperationException("KotlinClasses.get is not written yet");
    }
}
