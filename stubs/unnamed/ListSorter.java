// Stand-in for a bundled Compose foundation/UI class (renamed ListSorter): called members only.
package unnamed;

public class ListSorter {
}
