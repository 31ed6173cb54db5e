// Stand-in for the bundled Compose UI's ContentDrawScope (renamed DrawingScope): drawing on a node's canvas.
// Called members only.
package unnamed;

public class DrawingScope {
    public final DrawTarget target;

    public DrawingScope(DrawTarget target) {
        this.target = target;
    }

    public DrawTarget.Context getDrawContext() {
        return target.context;
    }
}
