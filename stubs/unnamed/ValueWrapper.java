// Stand-in for a bundled library class (renamed ValueWrapper): called members only.
package unnamed;

public class ValueWrapper {

    public ValueWrapper() {
    }

    public ValueWrapper(DispatchPayload p0, int p1) {
    }
}
