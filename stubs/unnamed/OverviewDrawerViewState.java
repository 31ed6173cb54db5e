// Stand-in for a view state the first commit names but does not hold (OverviewDrawerViewState, RefreshJob's view
// model): its drawer's two steps. Surface only: what the steps do was not recovered.
package unnamed;

public class OverviewDrawerViewState {

    /** One step of the drawer. */
    public static class Step {
        public void execute() {
            throw new UnsupportedOperationException("OverviewDrawerViewState.Step.execute is not written yet");
        }

        public void advance() {
            throw new UnsupportedOperationException("OverviewDrawerViewState.Step.advance is not written yet");
        }
    }

    /** The drawer, with its primary and secondary steps. */
    public static class Drawer {
        public Step primaryStep;
        public Step secondaryStep;
    }

    public Drawer drawer;
}
