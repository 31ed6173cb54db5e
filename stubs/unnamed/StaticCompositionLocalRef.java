// Stand-in for bundled library code under the renamed name StaticCompositionLocalRef: called members only.
package unnamed;

public class StaticCompositionLocalRef {
}
