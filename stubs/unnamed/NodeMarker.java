// Stand-in for a bundled library class (renamed NodeMarker): called members only.
package unnamed;

public interface NodeMarker {
}
