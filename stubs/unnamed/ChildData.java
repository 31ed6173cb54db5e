// Stand-in for a bundled Compose foundation/UI class (renamed ChildData): called members only.
package unnamed;

public class ChildData {
}
