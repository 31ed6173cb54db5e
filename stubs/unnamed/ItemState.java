// Stand-in for a bundled library class (renamed ItemState): called members only.
package unnamed;

public class ItemState {
}
