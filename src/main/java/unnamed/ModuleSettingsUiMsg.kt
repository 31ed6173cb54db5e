package unnamed

/** The message of a finished backup or restore, and whether to remind that the scope apps need a restart. */
data class ModuleSettingsUiMsg(
    @JvmField val message: TextResource,
    @JvmField val showLsposedRestartTip: Boolean,
)

/** A string resource with its format arguments (Message2), under the name the backup task uses. */
fun ResourceText(resId: Int, vararg args: Any?): TextResource = Message2(resId, arrayOf(*args))
