// Stand-in for bundled library code under the renamed name ConstructorMarker: called members only.
package unnamed;

public class ConstructorMarker {
}
