// Stand-in for a bundled library class (renamed CapturedStateLambda): called members only.
package unnamed;

public class CapturedStateLambda {

    public CapturedStateLambda() {
    }

    public CapturedStateLambda(int p0) {
    }

    public Object state;
}
