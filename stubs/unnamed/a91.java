// Stand-in for AndroidX ConstraintLayout (core solver / state) (renamed a91): called members only.
package unnamed;

public class a91 {
}
