// Stand-in for a bundled library class (renamed ActiveValue): called members only.
package unnamed;

public class ActiveValue {

    public ActiveValue() {
    }

    public ActiveValue(boolean p0) {
    }
}
