// Stand-in for the bundled kotlinx.coroutines / kotlin stdlib internals (renamed ContinuationHandle): called members only.
package unnamed;

public interface ContinuationHandle extends Completion {
}
