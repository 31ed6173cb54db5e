// Stand-in for a bundled library class (renamed StateHolderBase): called members only.
package unnamed;

public class StateHolderBase {
}
