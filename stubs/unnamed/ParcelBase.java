// Stand-in for a bundled library class (renamed ParcelBase): called members only.
package unnamed;

public class ParcelBase {
}
