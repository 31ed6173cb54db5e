// Stand-in for a bundled Compose foundation/UI class (renamed CacheEntry): called members only.
package unnamed;

public class CacheEntry {
}
