// Stand-in for the bundled KavaRef reflection helper's member resolver base (renamed MemberInvoker): called members only.
package unnamed;

import java.lang.reflect.Member;

/**
 * Base of the results a member query returns: wraps one reflected member and the receiver that
 * later calls on it use (null for static members).
 */
public abstract class MemberInvoker {
    public Object receiver;

    public abstract Member getMember();

    public abstract MemberInvoker bindReceiver(Object receiver);

    public final void setReceiver(Object receiver) {
        this.receiver = receiver;
    }
}
