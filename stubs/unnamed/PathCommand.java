// Stand-in for the bundled Compose UI's vector path node under the renamed name PathCommand: see PathNode.
package unnamed;

public abstract class PathCommand extends PathNode {
    protected PathCommand(int flags) {
        super(flags);
    }
}
