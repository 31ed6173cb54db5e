// Stand-in for bundled library code under the renamed name UiEvent: called members only.
package unnamed;

/** A one-time event a page's view model sends to its screen. */
public class UiEvent {
}
