// Stand-in for a bundled holder (renamed ListenerState) that CaseInterceptor kind 3 builds from its captures: a value,
// two sets and two mutable states. Nothing in the build reads it, so only the fields written are here.
package unnamed;

import java.util.Set;

public class ListenerState {
    public Object value;
    public Set keys;
    public Set values;
    public Listener primary;
    public Listener secondary;
}
