// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed ok): called members only.
package unnamed;

public interface ok extends kotlin.coroutines.Continuation<Object> {
}
