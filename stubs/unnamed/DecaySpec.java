// Stand-in for bundled library code under the renamed name DecaySpec: called members only.
package unnamed;

public class DecaySpec {
    public Object decay;
}
