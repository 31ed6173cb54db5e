// Stand-in for a bundled Compose foundation/UI class (renamed ActionEntry): called members only.
package unnamed;

public class ActionEntry {
}
