// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed PageSource): called members only.
package unnamed;

public class PageSource {
}
