// Stand-in for kotlinx.coroutines' DisposableHandle (renamed DisposeHandle): the real interface under its renamed name.
package unnamed;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
