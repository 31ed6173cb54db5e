// Stand-in for a bundled library class (renamed BaseVariant): called members only.
package unnamed;

public class BaseVariant {
}
