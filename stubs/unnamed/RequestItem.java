// Stand-in for a bundled Compose foundation/UI class (renamed RequestItem): called members only.
package unnamed;

public class RequestItem {
}
