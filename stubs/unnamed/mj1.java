// Stand-in for a bundled node (renamed mj1) whose channel SuspendLambdaHost case 7 hands to a scoped block: called
// members only.
package unnamed;

public class mj1 {
    /** The node's channel. */
    public Object g;
}
