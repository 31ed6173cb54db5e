// Stand-in for a bundled Compose node (renamed ox0) that owns an animatable (SuspendLambdaHost case 3): called
// members only.
package unnamed;

public class ox0 {
    /** The node's animatable (an Animatable). */
    public Object f;
}
