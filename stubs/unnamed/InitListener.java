// Stand-in for a bundled library class (renamed InitListener): called members only.
package unnamed;

public class InitListener {
}
