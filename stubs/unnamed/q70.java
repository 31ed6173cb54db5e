// Stand-in for a bundled Compose foundation node (renamed q70) that follows an interaction source's events
// (SuspendLambdaHost case 1): called members only.
package unnamed;

public class q70 {
    /** The interaction source whose interactions flow (r.a) the node collects. */
    public FontResolver r;
}
