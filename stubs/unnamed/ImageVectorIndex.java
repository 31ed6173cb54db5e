// Stand-in for bundled library code under the renamed name ImageVectorIndex: called members only.
package unnamed;

public class ImageVectorIndex {
    public static int index;
}
