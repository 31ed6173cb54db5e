// Stand-in for bundled library code under the renamed name HintLambda: called members only.
package unnamed;

public class HintLambda {
    public Object content;
    public HintLambda(int p0) {
    }
}
