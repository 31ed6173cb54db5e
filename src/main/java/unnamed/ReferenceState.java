/*
 * Plain holder of a pending atomic reference, a locked flag and a touch target.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceState {
    public AtomicReference pending;
    public boolean locked;
    public TouchTarget state;
}
