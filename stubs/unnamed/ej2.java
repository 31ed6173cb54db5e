// Stand-in for a bundled node (renamed ej2) that follows an interaction source's events (SuspendLambdaHost case 12,
// collected by SettingsCollector kind 7): called members only.
package unnamed;

public class ej2 {
    /** The interaction source whose interactions flow (r.a) the node collects. */
    public FontResolver r;
}
