// Stand-in for the bundled Compose foundation's scroll scope of a running scroll (renamed ScrollSession): the axis the
// scroll goes through.
package unnamed;

public class ScrollSession {
    public final ScrollAxis axis;

    public ScrollSession(ScrollAxis axis) {
        this.axis = axis;
    }
}
