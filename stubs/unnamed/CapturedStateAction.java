// Stand-in for a bundled library class (renamed CapturedStateAction): called members only.
package unnamed;

public class CapturedStateAction {

    public CapturedStateAction() {
    }

    public CapturedStateAction(int p0) {
    }

    public Object state;
}
