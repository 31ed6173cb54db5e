package unnamed

import android.net.Uri
import android.view.View
import dev.zenvaren.mihelper.R
import dev.zenvaren.mihelper.app.repository.FontTarget
import dev.zenvaren.mihelper.app.screen.system.SystemFrameworkViewModel
import dev.zenvaren.mihelper.app.screen.systemui.statusbar.StatusBarFontViewModel

/**
 * Suspend jobs of the font and display settings screens. [caseIndex] selects the branch,
 * [viewModel] and [payload] hold the captured values.
 *
 * Case index map:
 *  0 = import a font from a Uri for the status bar and hand the result to the view model
 *  1 = reset a font target to its default
 *  2 = collect the view model's UI events into a relay bound to the given state
 *  3 = apply a system font scale and update the state, or send a failure message
 *  4 = wait for a job, then run a follow-up action
 *  5 = emit the invocation's input to an emitter
 *  else = run a composition host and clear the view's composition context tag afterwards
 */
class FontSettingsJob(
    private val caseIndex: Int,
    private val viewModel: Any?,
    private val payload: Any,
) {
    constructor(emitter: Emitter<Any?>) : this(5, null, emitter)

    /** The emit action (case 5) as ChannelFlowTransform makes it; continuation is not used. */
    constructor(emitter: Emitter<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(emitter)

    /**
     * input is only read by case 5.
     */
    suspend fun run(input: Any?): Any? = when (caseIndex) {
        0 -> {
            val vm = viewModel as StatusBarFontViewModel
            val uri = payload as Uri
            // The UI state is replaced before the import starts, so observers see the change while
            // the repository works.
            vm._uiState.value = SharedInstanceHolder.INSTANCE
            val ok = vm.fontRepo.importFontFromUri(uri, FontTarget.STATUS_BAR)
            // The cast throws if the repository result is not a Boolean.
            vm.handleResult(ok as Boolean)
            Unit
        }
        1 -> {
            val vm = viewModel as StatusBarFontViewModel
            val target = payload as FontTarget
            vm.fontRepo.resetToDefault(target)
            Unit
        }
        2 -> {
            val vm = viewModel as SystemFrameworkViewModel
            val uiEvent = vm.uiEvent
            val relay = EventRelay(10)
            relay.target = payload as MutableBoolState
            // collect suspends until the event flow completes, so this case does not return before
            // then.
            uiEvent.collect(relay)
            Unit
        }
        3 -> {
            val option = viewModel as FontScaleOption
            val model = payload as SystemFrameworkViewModel
            val scale = option.scale
            // The scale is appended through its string form, e.g. 1.15 gives "settings put system
            // font_scale 1.15".
            val command = "settings put system font_scale " + scale
            val result = SharedUtils.runOn(IoScheduler.INSTANCE, BackgroundCall(command, null, 13))
            if ((result as CommandResult).success) {
                // The state changes only on success; a failure leaves the stored scale as it was
                // and only sends a message.
                model._state.value = (model._state.value as FontScaleState).copy(scale)
            } else {
                model._uiEvent.send(Message2(R.string.android_display_temp_font_scale_fail_msg, arrayOfNulls<Any>(0)))
            }
            Unit
        }
        4 -> {
            (viewModel as JobHandle).join()
            (payload as FollowUpAction).perform()
            Unit
        }
        5 -> {
            val emitter = payload as Emitter<Any?>
            emitter.emit(input)
            Unit
        }
        else -> {
            val host = viewModel as CompositionHost
            val view = payload as View
            try {
                SuspendHelpers.runWith(host.driver, HostStep(2, null, 0))
            } finally {
                // The tag is cleared only if it still points to this host, so a host set later is
                // kept.
                if (ViewCompositionHolder.get(view) === host) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            Unit
        }
    }
}
