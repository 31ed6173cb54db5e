package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds one insertion-ordered map, which stays null until it is assigned.
 */
public final class PrefsCache {
    public LinkedHashMap entries;
}
