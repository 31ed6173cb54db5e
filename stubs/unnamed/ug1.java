// Stand-in for a bundled UI-kit indication node (renamed ug1) that follows an interaction source's events
// (SuspendLambdaHost case 6, collected by SettingsCollector kind 1): called members only.
package unnamed;

public class ug1 extends FlagsState {
    /** The interaction source whose interactions flow (r.a) the node collects. */
    public FontResolver r;
}
