package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** What the app's screens show of the device: the facts the about page lists. */
data class MainUiState(val buildInfo: BuildInfo)

/** The activity's view model: the state its screens are built from. */
class MainViewModel {
    private val state = MutableStateFlow(MainUiState(BuildInfo.current()))

    val uiState: StateFlow<MainUiState> = state.asStateFlow()
}
