// Stand-in for the bundled Compose UI's vector path node under the renamed name tv1: see PathNode.
package unnamed;

public abstract class tv1 extends PathCommand {
    protected tv1(int flags) {
        super(flags);
    }
}
