// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed CoroutineScope): called members only.
package unnamed;

public class CoroutineScope {
}
