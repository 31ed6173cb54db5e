// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed Pair): called members only.
package unnamed;

public class Pair {
}
