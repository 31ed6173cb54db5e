// Stand-in for bundled library code under the renamed name DescriptorLambda: called members only.
package unnamed;

public class DescriptorLambda {
    public DescriptorLambda(int p0) {
    }
}
