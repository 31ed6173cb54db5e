// Stand-in for bundled library code under the renamed name DisposableScope: called members only.
package unnamed;

public class DisposableScope {
}
