// Stand-in for the bundled Compose UI's Path (renamed Path; Path2 and OutlinePath are the same path): PathFactory
// makes these, so one path answers to all three names.
package unnamed;

public class Path extends OutlinePath {
    public Path() {
    }

    public Path(android.graphics.Path path) {
        super(path);
    }
}
