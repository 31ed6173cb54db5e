// Stand-in for the coroutine scope a text field's context menu runs its suspend actions in (renamed ContextMenuScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ContextMenuScope extends CoroutineScope {
}
