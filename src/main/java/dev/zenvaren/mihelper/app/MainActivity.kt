/*
 * Supplies the app's Compose content. AppContent gets the view models and preferences repository
 * from Koin and wraps the repository and a stored font-scale hint in remembered objects. It
 * publishes these through composition locals, then draws MainScreen with the current UI state.
 */
package dev.zenvaren.mihelper.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import dev.zenvaren.mihelper.app.repository.GlobalPreferencesRepository
import dev.zenvaren.hyperx.core.HyperXActivity
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import unnamed.ComposeLocalsSettings
import unnamed.DeviceHintKeys
import unnamed.InsetsState
import unnamed.LocalMainContentViewModel
import unnamed.MainContentViewModel
import unnamed.MainScreen
import unnamed.MainViewModel
import unnamed.SettingsAccess
import unnamed.StoredHint

class MainActivity : HyperXActivity() {

    @Composable
    override fun AppContent() {
        val viewModel = koinViewModel<MainViewModel>()
        // collectAsState subscribes to the state flow, so reading uiState.value below recomposes
        // MainScreen on every new emission.
        val uiState = viewModel.uiState.collectAsState()
        val mainContentViewModel = koinInject<MainContentViewModel>()
        // The settings and the font-scale hint's state that NodeUtils.fontScaleSetting reads.
        val preferences = koinInject<GlobalPreferencesRepository>()
        // Keyed on preferences, so a new SettingsAccess is built only when Koin returns a
        // different repository instance.
        val settings = remember(preferences) { SettingsAccess().apply { repository = preferences } }
        // Remembered without a key, so this hint state is created once and survives
        // recompositions.
        val fontScaleHint = remember { InsetsState().apply { value = StoredHint(DeviceHintKeys.systemFontScaleHint) } }
        // Expose the injected instance to the whole content tree
        CompositionLocalProvider(
            LocalMainContentViewModel provides mainContentViewModel,
            (ComposeLocalsSettings.LOCAL_SETTINGS.local as ProvidableCompositionLocal<Any?>) provides settings,
            (DeviceHintKeys.LOCAL.local as ProvidableCompositionLocal<Any?>) provides fontScaleHint,
        ) {
            MainScreen(uiState.value)
        }
    }

    companion object {
        /** The flags value the hook and settings code read here; none of them is set. */
        @JvmField
        val DEFAULT_FLAGS = 0
    }
}
