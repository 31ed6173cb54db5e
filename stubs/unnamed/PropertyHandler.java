// Stand-in for a bundled library class (renamed PropertyHandler): called members only.
package unnamed;

public class PropertyHandler {
}
