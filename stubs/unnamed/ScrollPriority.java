// Stand-in for a bundled Compose foundation/UI class (renamed ScrollPriority): called members only.
package unnamed;

public class ScrollPriority {
}
