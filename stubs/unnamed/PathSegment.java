// Stand-in for the bundled Compose UI's vector path node: see PathNode.
package unnamed;

public abstract class PathSegment extends PathCommand {
    protected PathSegment(int flags) {
        super(flags);
    }
}
