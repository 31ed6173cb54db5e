// Stand-in for bundled library code under the renamed name UiEvent: called members only.
package unnamed;

public class UiEvent {
}
