// Stand-in of the app's own code, surface only so far: RebootAction.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The menu page's reboot items (kind 0 launcher, 1 system, 2 scope, 3 System UI): surface only so far. */
public final class RebootAction implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public RebootAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("RebootAction " + kind + " is not written yet");
    }
}
