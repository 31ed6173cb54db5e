/*
 * Exports a backup (mode 0) or imports a restore (any other mode) through the view model's
 * repository, publishing Loading and then Success or Error to its UI state; the public launcher
 * starts it in the view model's scope.
 */
package unnamed

import android.net.Uri
import android.util.Log
import dev.zenvaren.mihelper.R
import dev.zenvaren.mihelper.app.screen.settings.ModuleSettingsViewModel
import io.github.libxposed.api.XposedModule
import kotlinx.coroutines.launch

private suspend fun backupRestoreTask(mode: Int, viewModel: ModuleSettingsViewModel, uri: Uri) {
    viewModel._uiState.value = ModuleSettingsUiState.Loading
    val result = if (mode == 0) {
        viewModel.repo.exportBackup(uri)
    } else {
        viewModel.repo.importBackup(uri)
    }
    result.onSuccess {
        // The restart tip is set only when mode is not 0, so only a restore shows it.
        viewModel._uiState.value = ModuleSettingsUiState.Success(
            ModuleSettingsUiMsg(
                message = if (mode == 0) ResourceText(R.string.module_backup_success)
                else ResourceText(R.string.module_restore_success),
                showLsposedRestartTip = mode != 0,
            )
        )
    }.onFailure { error ->
        val log = if (mode == 0) "Backup failed!" else "Restore failed!"
        Log.e("ModuleSettingsViewModel", log, error)
        // A failure is logged both to Android's log and to the Xposed module when one is held; any
        // throwable from module logging is swallowed so the Error state still gets published.
        try {
            val module: XposedModule? = XposedHolder.module
            module?.log(6, "ModuleSettingsViewModel", log, error)
        } catch (ignored: Throwable) {
        }
        val msg = error.message ?: "Unknown Error"
        viewModel._uiState.value = ModuleSettingsUiState.Error(
            if (mode == 0) ResourceText(R.string.module_backup_failure, msg)
            else ResourceText(R.string.module_restore_failure, msg)
        )
    }
}

/** ModuleSettingsViewModel.startBackupTask: runs the task in the view model's scope. */
fun launchBackupRestoreTask(mode: Int, viewModel: ModuleSettingsViewModel, uri: Uri) {
    viewModel.scope().launch { backupRestoreTask(mode, viewModel, uri) }
}
