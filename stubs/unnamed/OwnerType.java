// Stand-in for the bundled Compose UI's TextInputService (renamed OwnerType): holds the input session that is
// current, so an older session stays silent. Called members only.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class OwnerType {
    /** The current input session (a GuardedCallback), or null. */
    public final AtomicReference current = new AtomicReference();
}
