// Stand-in for bundled library code under the renamed name UiState: called members only.
package unnamed;

public class UiState {
}
