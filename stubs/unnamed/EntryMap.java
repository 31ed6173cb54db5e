// Stand-in for a bundled library class (renamed EntryMap): called members only.
package unnamed;

import java.util.LinkedHashMap;

/** The entries of a ScopeRegistry by key, in insertion order. */
public class EntryMap extends LinkedHashMap {
}
