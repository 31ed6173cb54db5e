// Stand-in for kotlinx.coroutines' Job under the renamed name JobHandle: the real Job interface under this name.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
