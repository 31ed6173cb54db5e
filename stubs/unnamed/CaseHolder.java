// Stand-in for bundled library code under the renamed name CaseHolder: called members only.
package unnamed;

public class CaseHolder {
    public CaseHolder(int p0) {
    }
}
