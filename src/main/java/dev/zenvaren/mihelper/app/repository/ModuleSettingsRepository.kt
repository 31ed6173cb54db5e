package dev.zenvaren.mihelper.app.repository

import android.content.Context
import android.net.Uri
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AppPreferences
import unnamed.PreferenceKey
import unnamed.Settings

/**
 * The module settings page's store: backs up every "config" preference to a JSON document, restores them from
 * one, and resets them to their defaults. Each changed key is sent on the preferences' update flow.
 */
class ModuleSettingsRepository(
    private val context: Context,
    private val preferences: GlobalPreferencesRepository,
) {
    /** Writes {"config": {key: {"type": ..., "value": ...}}} to the document at uri. */
    fun exportBackup(uri: Uri): Result<Unit> = runCatching {
        val config = JSONObject()
        for ((key, value) in preferences.preferences.all) {
            val type = when (value) {
                is Boolean -> "Boolean"
                is Int -> "Integer"
                is Long -> "Long"
                is Float -> "Float"
                is String -> "String"
                is Set<*> -> "Set"
                else -> continue
            }
            config.put(key, JSONObject().put("type", type).put("value", if (value is Set<*>) JSONArray(value) else value))
        }
        val out = context.contentResolver.openOutputStream(uri, "wt") ?: error("Cannot open $uri")
        out.use { it.write(JSONObject().put(BACKUP_GROUP, config).toString(2).toByteArray()) }
    }

    /** Replaces the preferences with those of the backup document at uri; a document that is not a backup fails. */
    fun importBackup(uri: Uri): Result<Unit> = runCatching {
        val input = context.contentResolver.openInputStream(uri) ?: error("Cannot open $uri")
        val text = input.use { it.readBytes().toString(Charsets.UTF_8) }
        val config = JSONObject(text).optJSONObject(BACKUP_GROUP) ?: error("Not a backup file")
        val editor = preferences.preferences.edit().clear()
        for (key in config.keys()) {
            val entry = config.getJSONObject(key)
            when (entry.getString("type")) {
                "Boolean" -> editor.putBoolean(key, entry.getBoolean("value"))
                "Integer" -> editor.putInt(key, entry.getInt("value"))
                "Long" -> editor.putLong(key, entry.getLong("value"))
                "Float" -> editor.putFloat(key, entry.getDouble("value").toFloat())
                "String" -> editor.putString(key, entry.getString("value"))
                "Set" -> {
                    val array = entry.getJSONArray("value")
                    editor.putStringSet(key, (0 until array.length()).map { array.getString(it) }.toSet())
                }
                else -> error("Unknown type of $key")
            }
        }
        editor.commit()
        // The module's remote group (written while the framework's service is bound) holds the restored values alone.
        clearRemote()
        preferences.remote.writePreferences(LinkedHashMap<Any?, Any?>(preferences.preferences.all))
        announceSwitches()
    }

    /** Every preference back to its default. */
    fun reset() {
        preferences.preferences.edit().clear().commit()
        clearRemote()
        announceSwitches()
    }

    private fun clearRemote() {
        preferences.remote.preferences?.edit()?.clear()?.commit()
    }

    // The module and root-check switches feed the app's environment (AppEnvironmentEmitter kind 1).
    private fun announceSwitches() {
        for (key: PreferenceKey in listOf(Settings.moduleEnabled, AppPreferences.ignoreRoot)) {
            preferences.preferenceUpdates.tryEmit(key)
        }
    }

    private companion object {
        const val BACKUP_GROUP = "config"
    }
}
