// Stand-in for bundled library code under the renamed name TextStyleLambda: called members only.
package unnamed;

public class TextStyleLambda {
    public Object selected;
    public Object style;
    public TextStyleLambda(int p0) {
    }
}
