// Stand-in for the bundled Compose foundation's HoverInteraction.Exit (renamed ObserverWrapper): the end of the hover
// that enter began.
package unnamed;

public class ObserverWrapper {
    public final NoOpDelegate enter;

    public ObserverWrapper(NoOpDelegate enter) {
        this.enter = enter;
    }
}
