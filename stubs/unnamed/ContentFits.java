// Stand-in for bundled library code under the renamed name ContentFits: called members only.
package unnamed;

public class ContentFits {
    public static ContentFit CROP;
}
