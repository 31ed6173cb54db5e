package unnamed

/** A module settings change the settings collector (kind 2) acts on. */
sealed interface SettingsUpdate

/** Relaunch the app in a fresh task and end the current process. */
data object SettingsUpdateRestart : SettingsUpdate

/** Show or hide the launcher icon. */
class SettingsUpdateB(
    @JvmField val hideIcon: Boolean,
) : SettingsUpdate
