// Stand-in for a bundled Compose foundation/UI class (renamed SelectionCallback): called members only.
package unnamed;

public class SelectionCallback {
}
