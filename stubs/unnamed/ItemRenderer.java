// Stand-in for a bundled library class (renamed ItemRenderer): called members only.
package unnamed;

public interface ItemRenderer {
}
