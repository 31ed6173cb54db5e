// Stand-in for a bundled library class (renamed EntryOwner): called members only.
package unnamed;

public class EntryOwner {
}
