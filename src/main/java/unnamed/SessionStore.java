/*
 * Wraps one hash map field, which stays null until a caller assigns it.
 */
package unnamed;

import java.util.HashMap;

public final class SessionStore {
    public HashMap entries;
}
