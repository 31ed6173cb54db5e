// Stand-in for a bundled library class (renamed DataHolder): called members only.
package unnamed;

public interface DataHolder {
}
