// Stand-in for a bundled library class (renamed ViewLambda): called members only.
package unnamed;

public class ViewLambda {

    public ViewLambda() {
    }

    public ViewLambda(int p0) {
    }
}
