package dev.zenvaren.mihelper.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import dev.zenvaren.hyperx.core.HyperXActivity
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import unnamed.LocalMainContentViewModel
import unnamed.MainContentViewModel
import unnamed.MainScreen
import unnamed.MainViewModel

class MainActivity : HyperXActivity() {

    @Composable
    override fun AppContent() {
        // Koin's ViewModel support keeps this instance across configuration changes of the
        // activity.
        val viewModel = koinViewModel<MainViewModel>()
        // Reading uiState.value below makes this content recompose whenever uiState emits a new
        // state.
        val uiState = viewModel.uiState.collectAsState()
        val mainContentViewModel = koinInject<MainContentViewModel>()
        // Expose the injected instance to the whole content tree
        CompositionLocalProvider(LocalMainContentViewModel provides mainContentViewModel) {
            MainScreen(uiState.value)
        }
    }

    companion object {
        /** The flags value the hook and settings code read here; none of them is set. */
        @JvmField
        val DEFAULT_FLAGS = 0
    }
}
