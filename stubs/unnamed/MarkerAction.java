// Stand-in for bundled library code under the renamed name MarkerAction: an action that carries a marker
// (CallbackLauncher, modes 0 and 1).
package unnamed;

public class MarkerAction {
    public final MarkerImpl marker;

    public MarkerAction(MarkerImpl marker) {
        this.marker = marker;
    }
}
