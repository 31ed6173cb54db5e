// Stand-in for a bundled library class (renamed PredicateFactory): called members only.
package unnamed;

public class PredicateFactory {

    public PredicateFactory() {
    }

    public PredicateFactory(int p0) {
    }
}
