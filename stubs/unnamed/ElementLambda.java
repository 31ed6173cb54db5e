// Stand-in for a bundled Compose foundation lambda (renamed ElementLambda): kind 5 is the composed factory of an
// indication that is not a node factory; it holds the indication. Its body was not recovered.
package unnamed;

public class ElementLambda {
    public final int kind;
    public Object value;

    public ElementLambda(int kind) {
        this.kind = kind;
    }
}
