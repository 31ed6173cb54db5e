// Stand-in for bundled library code under the renamed name FontSizeLambda: called members only.
package unnamed;

public class FontSizeLambda {
    public Object content;
    public FontSizeLambda(int p0) {
    }
}
