// Stand-in for a bundled Compose foundation/UI class (renamed Entry): called members only.
package unnamed;

public class Entry {
}
