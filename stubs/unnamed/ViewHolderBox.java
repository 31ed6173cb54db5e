// Stand-in for bundled library code under the renamed name ViewHolderBox: called members only.
package unnamed;

public class ViewHolderBox {
}
