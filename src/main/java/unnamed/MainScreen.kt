package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import dev.zenvaren.hyperx.core.HyperXActivity
import dev.zenvaren.mihelper.app.screen.system.SystemFrameworkViewModel
import dev.zenvaren.mihelper.app.screen.systemui.statusbar.StatusBarFontViewModel
import org.koin.compose.viewmodel.koinViewModel
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.IconDetailViewModel
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.StackedMobileViewModel
import dev.zenvaren.mihelper.app.screen.systemui.icon.position.IconPositionViewModel
import dev.zenvaren.mihelper.app.screen.systemui.media.MediaControlViewModel

/** The [MainContentViewModel] of the content tree; MainActivity provides it. */
val LocalMainContentViewModel = staticCompositionLocalOf<MainContentViewModel> {
    error("No MainContentViewModel provided")
}

// Every optional argument of TextComposables.text left at its default.
private const val ALL_DEFAULTS = 0x3fffe

/** The screen of the route on top of the back stack; the main page when nothing is pushed. */
@Composable
fun MainScreen(state: MainUiState) {
    val content = LocalMainContentViewModel.current
    val activity = (AndroidLocals.localContext.local as ProvidableCompositionLocal<*>).current as HyperXActivity
    DisposableEffect(content) {
        // Links open from the showing activity: an application context cannot start an activity in a task.
        content.onEvent.context = activity
        val onBack = { content.back() }
        activity.backHandlers.addLast(onBack)
        onDispose { activity.backHandlers.remove(onBack) }
    }
    @Suppress("UNCHECKED_CAST")
    CompositionLocalProvider((NavigatorLocal.local.local as ProvidableCompositionLocal<Any?>) provides content.navigator) {
        val stack = content.navigator.backStack
        when (val route = stack[stack.size - 1]) {
            is MainDestination -> ClassReflector.ShowStatusDialogs(null, ComposerImpl.of(currentComposer), 0)
            is AboutRoute -> AboutScreen.content(state.buildInfo, object : Callback1 {
                override fun invoke(p1: Any?): Any? = content.onEvent.d(p1)
            }, ComposerImpl.of(currentComposer), 0)
            is IconTunerObject -> IconTunerOptions.StatusBarIconTunerPage(ComposerImpl.of(currentComposer), 0)
            is ModuleSettingsRoute -> ModuleSettingsScreens.ModuleSettingsScreen(null, null, ComposerImpl.of(currentComposer), 0)
            is MenuRoute -> ClassReflector.ShowModuleScopeDialog(ComposerImpl.of(currentComposer), 0)
            is SecurityCenterRoute -> SecuritySkipOptions.securityTitle(ComposerImpl.of(currentComposer), 0)
            is SystemUIRoute -> SystemUiPages.systemUiScreen(ComposerImpl.of(currentComposer), 0)
            is StatusBarClockRoute -> StatusBarPages.statusBarClockScreen(ComposerImpl.of(currentComposer), 0)
            is StatusBarFontRoute -> TextComposables.statusBarFontScreen(koinViewModel<StatusBarFontViewModel>(), ComposerImpl.of(currentComposer), 0)
            is IconDetailRoute -> IconDetailPages.iconDetailScreen(koinViewModel<IconDetailViewModel>(),
                koinViewModel<StackedMobileViewModel>(), ComposerImpl.of(currentComposer), 0)
            is StatusBarIconPositionRoute -> ComposeUtils.iconPositionScreen(koinViewModel<IconPositionViewModel>(),
                ComposerImpl.of(currentComposer), 0)
            is NotifMediaControlRoute -> MediaControlPages.mediaControlScreen(koinViewModel<MediaControlViewModel>(), false,
                ComposerImpl.of(currentComposer), 0)
            is IslandMediaControl -> MediaControlPages.mediaControlScreen(koinViewModel<MediaControlViewModel>(), true,
                ComposerImpl.of(currentComposer), 0)
            is SystemFrameworkRoute -> SystemFrameworkScreens.systemFrameworkScreen(koinViewModel<SystemFrameworkViewModel>(), ComposerImpl.of(currentComposer), 0)
            is MiuiHomeRoute -> HapticPresets.QuickSwitchSection(ComposerImpl.of(currentComposer), 0)
            is CleanMasterObject -> CleanerPageKt.PageCleanerScreen(ComposerImpl.of(currentComposer), 0)
            is OthersRoute -> OthersPage.a(ComposerImpl.of(currentComposer), 0)
            // A page whose screen is not joined yet shows its route's name as its title.
            else -> TextComposables.text(route.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ComposerImpl.of(currentComposer), 0, 0, ALL_DEFAULTS)
        }
    }
}
