// Stand-in for a bundled/app holder (renamed v42) whose launched block (SuspendLambdaHost case 9) follows the bound
// service's state with SettingsCollector kind 5: called members only.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class v42 {
    /** Where the service state comes from (a.b.d). */
    public Holder a;

    /** The owner of the service source. */
    public static class Holder {
        public Source b;
    }

    /** The service source: d is the state of the bound service (a ServiceBinder, null while none is bound). */
    public static class Source {
        public StateFlow<Object> d;
    }
}
