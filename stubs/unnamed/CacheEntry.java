// Stand-in for a bundled Compose foundation/UI class (renamed CacheEntry): called members only.
package unnamed;

public class CacheEntry {

    /** Keeps this entry for one more user (SubstitutionCache); what it holds was not recovered. */
    public void retain() {
        throw new UnsupportedOperationException("CacheEntry.retain is not written yet");
    }
}
