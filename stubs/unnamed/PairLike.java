// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed PairLike): called members only.
package unnamed;

public interface PairLike {

    Object getFirst();

    Object getSecond();
}
