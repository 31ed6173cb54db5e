/*
 * Routes values from several flows to one of many handlers, picked by the integer kind fixed at
 * construction, each acting on the object held in target. The handlers start stylus handwriting,
 * fade an overlay from four indicator flags, restart the app or toggle the launcher icon, store
 * progress, filter booleans, react to service connections, animate media alpha and refresh font
 * state. Any kind outside 0 to 9 hands events to a Listener. Each branch casts target without
 * checking, so target must hold the type that kind expects before the first emit.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import dev.zenvaren.mihelper.app.MainActivity
import dev.zenvaren.mihelper.app.repository.FontTarget
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.StackedMobileViewModel
import dev.zenvaren.mihelper.app.screen.systemui.statusbar.StatusBarFontViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.system.exitProcess

/**
 * Shared flow collector; [kind] selects which handler runs for each emitted value.
 */
public class SettingsCollector(
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Assigned by the creator before collection starts; a null or mismatched value makes the cast
     * in emit fail.
     */
    @JvmField
    var target: Any? = null

    /**
     * The connection state is published first, so isConnected updates even when binder is null and
     * nothing is fetched. The fetch runs on the IO dispatcher, and the result is logged at level 5
     * as a comma-separated list, for example [a, b] for two files.
     */
    suspend fun logRemoteFiles(binder: ServiceBinder?) {
        val host = target as FontSettingsFlowHost
        val connected = binder != null
        host.isConnected.update { connected }
        if (connected) {
            val files =
                withContext(Dispatchers.IO) {
                    host.fetchRemoteFiles()
                }
            Logger.log(
                5,
                "RemoteFileStore",
                "RemoteFiles: [${files.joinToString(", ")}]",
            )
        }
    }

    /**
     * Each call handles one value; the casts throw if value or target lacks the type the current
     * kind expects.
     */
    override suspend fun emit(value: Any?) {
        when(kind) {
            0 -> {
                val unit = value as Unit
                val host = target as AnimationUtils2
                host.inputMethodManager()
                    .startStylusHandwriting(host.view as View)
            }
            1 -> {
                val tag = value as TransitionState2
                val host = target as FlagsState
                // The old flags are captured so the fade below restarts only when the tag really
                // changed a flag; a repeated tag leaves a running animation alone.
                val oldLightOn = host.lightOn
                val oldAqiOn = host.aqiOn
                val oldRingerOn = host.ringerOn
                val oldStatusOn = host.statusOn
                // Each known tag sets exactly one flag; any other tag returns from emit without
                // touching the fade.
                when(tag) {
                    is MarkerImpl -> {
                        host.lightOn = true
                    }
                    is LightweightCancellationException, is OpenUrlAction -> {
                        host.lightOn = false
                    }
                    is NoOpDelegate -> {
                        host.aqiOn = true
                    }
                    is NoOpCallback -> {
                        host.aqiOn = false
                    }
                    is NoOpCallbackB -> {
                        host.ringerOn = true
                    }
                    is NoOpCallbackC -> {
                        host.ringerOn = false
                    }
                    is NoOpCallbackD -> {
                        host.statusOn = true
                    }
                    is NoOpCallbackE -> {
                        host.statusOn = false
                    }
                    else -> return
                }
                if (oldLightOn != host.lightOn
                    || oldAqiOn != host.aqiOn
                    || oldRingerOn != host.ringerOn
                    || oldStatusOn != host.statusOn
                ) {
                    // Opacity adds a fixed weight for each active flag: aqi and ringer alone give
                    // 0.06 + 0.08 = 0.14, and all four give 0.34.
                    var opacity = 0.0f
                    if (host.aqiOn) {
                        opacity += 0.06f
                    }
                    if (host.ringerOn) {
                        opacity += 0.08f
                    }
                    if (host.lightOn) {
                        opacity += 0.1f
                    }
                    if (host.statusOn) {
                        opacity += 0.1f
                    }
                    // Zero means every flag is off, so the overlay fades out. Both jobs are
                    // cancelled first, so an earlier fade cannot keep running against the new one.
                    if (opacity == 0.0f) {
                        host.fadeInJob?.cancel()
                        host.fadeOutJob?.cancel()
                        host.fadeOutJob =
                            host.coroutineScope.launch {
                                host.fadeOut(opacity)
                            }
                    } else {
                        host.fadeInJob?.cancel()
                        host.fadeOutJob?.cancel()
                        host.fadeInJob =
                            host.coroutineScope.launch {
                                host.fadeIn(opacity)
                            }
                    }
                }
            }
            2 -> {
                val update = value as SettingsUpdate
                val context = target as Context
                when (update) {
                    SettingsUpdateRestart -> {
                        // Relaunch the app in a fresh task, then kill the current process
                        context.startActivity(
                            Intent(
                                context,
                                MainActivity::class.java,
                            ).addFlags(0x10000000).addFlags(0x8000)
                        )
                        // exitProcess does not return, so nothing after the relaunch runs in this
                        // process.
                        exitProcess(0)
                    }
                    is SettingsUpdateB -> {
                        // When hideIcon is true the named component is disabled, and when it is
                        // false the component is enabled. DONT_KILL_APP keeps the current process
                        // alive while the setting changes.
                        context.packageManager.setComponentEnabledSetting(
                            ComponentName(
                                context,
                                "dev.zenvaren.mihelper.launcher",
                            ),
                            if (update.hideIcon) PackageManager.COMPONENT_ENABLED_STATE_DISABLED else PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                            PackageManager.DONT_KILL_APP,
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                val floatValue = value as Float
                val handler = target as ActionHandler
                // The latest float replaces the stored progress.
                handler.progress.set(floatValue)
            }
            4 -> {
                // Forwards only false values to the downstream collector
                val flag = value as Boolean
                @Suppress("UNCHECKED_CAST")
                if (!flag) (target as FlowCollector<Any?>).emit(value)
            }
            5 -> {
                val binder = value as ServiceBinder?
                logRemoteFiles(binder)
            }
            6 -> {
                // A null binder is ignored, so only connections, not disconnections, signal the
                // host.
                val binder = value as ServiceBinder?
                if (binder != null) {
                    val host: FontSettingsFlowHostAlt = target as FontSettingsFlowHostAlt
                    host.scope.emit(Unit)
                }
            }
            7 -> {
                val tag = value as TransitionState2
                val host = target as MediaViewModel
                when(tag) {
                    is MarkerImpl -> {
                        // The marker restores the host's own alpha, while the other two tags force
                        // full opacity; unlisted tags do nothing.
                        host.animateAlpha(host.alpha)
                    }
                    is LightweightCancellationException -> {
                        host.animateAlpha(1.0f)
                    }
                    is OpenUrlAction -> {
                        host.animateAlpha(1.0f)
                    }
                }
            }
            8 -> {
                val fontTarget = value as FontTarget
                if (fontTarget == FontTarget.STACKED_TYPE) {
                    val host = target as StackedMobileViewModel
                    // Incrementing a counter gives the state a new value every time, so collectors
                    // react even when the same target arrives twice. Other font targets are
                    // ignored.
                    host._fontUpdateTrigger.update { it + 1 }
                }
            }
            9 -> {
                val key = value as PreferenceKey
                if (key == FontTarget.STATUS_BAR.displayNameSpKey) {
                    val host = target as StatusBarFontViewModel
                    // The display name is read again from prefRepo; the emitted key only signals
                    // that this setting changed.
                    host._fontDisplayName.update { host.prefRepo[FontTarget.STATUS_BAR.displayNameSpKey] }
                }
            }
            else -> {
                // Every kind outside 0 to 9 lands here, and a null event is passed to setValue
                // unchanged.
                val event = value as ListenerEvent?
                val listener = this.target as Listener
                listener.setValue(event)
            }
        }
    }
}
