// Stand-in for bundled library code under the renamed name MarkerSelection: a selection that carries a marker
// (CallbackLauncher's other modes).
package unnamed;

public class MarkerSelection {
    public final MarkerImpl marker;

    public MarkerSelection(MarkerImpl marker) {
        this.marker = marker;
    }
}
