// Stand-in for the bundled Compose runtime's rememberCoroutineScope result (renamed CoroutineScopeHandle).
package unnamed;

public interface CoroutineScopeHandle {
}
