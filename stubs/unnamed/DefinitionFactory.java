// Stand-in for bundled library code under the renamed name DefinitionFactory: called members only.
package unnamed;

public class DefinitionFactory {
    public DefinitionFactory(int p0) {
    }
}
