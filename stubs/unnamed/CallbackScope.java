// Stand-in for bundled library code under the renamed name CallbackScope: called members only.
package unnamed;

public class CallbackScope {
}
