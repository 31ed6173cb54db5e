// Stand-in for bundled library code under the renamed name InsetsState: called members only.
package unnamed;

public class InsetsState extends InputState {
}
