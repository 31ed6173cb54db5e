// Stand-in for a bundled library class (renamed g92): called members only.
package unnamed;

public class g92 {
}
