// Stand-in for a bundled library class (renamed KeyMapperLambda): called members only.
package unnamed;

public class KeyMapperLambda {

    public KeyMapperLambda() {
    }

    public KeyMapperLambda(int p0) {
    }
}
