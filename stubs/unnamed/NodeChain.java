// Stand-in for the bundled Compose UI's NodeChain (a layout node's modifier nodes and coordinators): called members only.
package unnamed;

public class NodeChain {
    /** The innermost coordinator (the layout node's own). */
    public Coordinator innermost;
    /** The outermost coordinator (the first modifier's). */
    public Coordinator d;
}
