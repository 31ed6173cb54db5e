// Stand-in for kotlinx.coroutines' Delay (renamed TaskDispatcher): the dispatcher kind that can schedule delayed
// work; the default executor and the main dispatcher are one.
package unnamed;

public interface TaskDispatcher {
}
