// Stand-in for a bundled library class (renamed DefaultValueLambda): called members only.
package unnamed;

public class DefaultValueLambda {

    public DefaultValueLambda() {
    }

    public DefaultValueLambda(int p0) {
    }
}
