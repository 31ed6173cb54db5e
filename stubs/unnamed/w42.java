// Stand-in for a bundled/app holder (renamed w42) whose launched block (SuspendLambdaHost case 10) follows the bound
// service's state with SettingsCollector kind 6: called members only.
package unnamed;

public class w42 {
    /** Where the service state comes from (a.b.d). */
    public v42.Holder a;
}
