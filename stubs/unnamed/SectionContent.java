// Stand-in for bundled library code under the renamed name SectionContent: called members only.
package unnamed;

public class SectionContent {
    public Listener state;
    public SectionContent(int p0) {
    }
}
