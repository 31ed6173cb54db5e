// Stand-in for a bundled Compose foundation/UI class (renamed HashKeySet): called members only.
package unnamed;

public class HashKeySet {
}
