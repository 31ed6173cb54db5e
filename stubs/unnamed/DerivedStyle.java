// Stand-in for bundled library code under the renamed name DerivedStyle: called members only.
package unnamed;

public class DerivedStyle {
}
