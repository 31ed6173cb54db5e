// Stand-in for a bundled Compose foundation/UI class (renamed PersistentListHolder): called members only.
package unnamed;

public class PersistentListHolder {
}
