// Stand-in for bundled library code under the renamed name CompositionLocalRef: called members only.
package unnamed;

public class CompositionLocalRef {
}
