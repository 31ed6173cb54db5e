package unnamed

import android.content.Context

/**
 * The content tree's shared state: the navigator whose back stack decides the screen shown (the main
 * page at the bottom), and the handler of the events the screens send.
 */
class MainContentViewModel(context: Context) {
    val navigator = ScreenRoute().also { it.backStack.add(MainDestination.INSTANCE) }

    /** Pushes routes, opens links and shows toasts for the screens (the first commit's ActionHandler). */
    val onEvent = ActionHandler(0).also {
        it.context = context
        it.targetList = navigator
    }

    /** Goes back one screen; false on the main page, where there is nothing to go back to. */
    fun back(): Boolean {
        if (navigator.backStack.size <= 1) {
            return false
        }
        navigator.execute()
        return true
    }
}
