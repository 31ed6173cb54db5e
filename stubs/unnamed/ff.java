// Stand-in for a bundled library class (renamed ff): called members only.
package unnamed;

public class ff {
}
