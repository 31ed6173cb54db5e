// Stand-in for a bundled library class (renamed PropertyCallback): called members only.
package unnamed;

public class PropertyCallback {
}
