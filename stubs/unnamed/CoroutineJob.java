// Stand-in for kotlinx.coroutines' Job under the renamed name CoroutineJob (the job a lightweight cancellation
// belongs to).
package unnamed;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
