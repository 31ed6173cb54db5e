/*
 * Holds many small suspending blocks in one class. caseIndex chooses which body invokeSuspend
 * runs, and capturedValue holds the single object that body works on. Most cases cast
 * capturedValue to their own type, set label to 1, make one suspending call, and on resume only
 * rethrow a failure. Several cases hand a collector to a flow, cases 4 and 8 wait for frames in a
 * loop, and cases 5 and 16 run a shell command on DispatchersHolder.f and act on its ShellResult.
 * invoke always runs a fresh copy made by create, starting at label 0.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import dev.zenvaren.mihelper.R
import dev.zenvaren.mihelper.app.screen.system.SystemFrameworkViewModel
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.StackedMobileViewModel
import dev.zenvaren.mihelper.app.screen.systemui.statusbar.StatusBarFontViewModel
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "ktlint:standard:max-line-length")
class SuspendLambdaHost :
    SuspendLambda,
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Shared by every case: it is 0 on the first run and 1 after the usual suspending call. Cases
     * 4, 15 and 16 also use 2, and any label a case does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Cases 0 to 16 each have their own branch in invokeSuspend, and any other value runs the q60
     * branch. The arity constructor sets 8.
     */
    @JvmField
    val caseIndex: Int

    /**
     * A var because create assigns it for case 8, and case 8 writes it again before each frame
     * wait.
     */
    @JvmField
    var capturedValue: Any?

    constructor(
        capturedValue: Any?,
        continuation: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, continuation) {
        // This constructor always passes arity 2 to SuspendLambda, which matches the two
        // parameters of invoke.
        this.caseIndex = caseIndex
        this.capturedValue = capturedValue
    }

    /**
     * Builds case 8 with no captured value, which create later fills from invoke's first argument.
     */
    constructor(
        arity: Int,
        continuation: Continuation<Any?>?,
    ) : super(arity, continuation) {
        caseIndex = 8
        capturedValue = null
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        // Case 8 is the only case that uses value. Every other case ignores it and copies its own
        // capturedValue and caseIndex into the new instance.
        if (caseIndex == 8) {
            // This variant captures the coroutine scope it is created for.
            val lambda = SuspendLambdaHost(2, completion as Continuation<Any?>)
            lambda.capturedValue = value
            return lambda as Continuation<Unit>
        }
        return SuspendLambdaHost(capturedValue, completion as Continuation<Any?>, caseIndex) as Continuation<Unit>
    }

    /**
     * Returns Unit, the block's own result in case 7, or COROUTINE_SUSPENDED.
     */
    override fun invoke(
        p1: Any?,
        p2: Continuation<Any?>,
    ): Any? = (create(p1, p2) as SuspendLambdaHost).invokeSuspend(Result.success(Unit))

    /**
     * Each branch follows the same shape: label 0 starts the work, and a higher label resumes
     * after a suspension and calls getOrThrow, so a failed call is rethrown here.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Suspends in m12.a on the captured m12 and returns Unit once it finishes.
                        val target = capturedValue as m12
                        label = 1
                        if (target.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Three empty ObjectRef holders are handed to the RefCollector together
                        // with the q70 owner, whose r.a is the flow being collected.
                        val firstRef = ObjectRef()
                        val secondRef = ObjectRef()
                        val thirdRef = ObjectRef()
                        val owner = capturedValue as q70
                        val flow = owner.r.a
                        val collector = RefCollector(2)
                        collector.firstCapture = firstRef
                        collector.secondCapture = secondRef
                        collector.thirdCapture = thirdRef
                        collector.fourthCapture = owner
                        label = 1
                        // The result of fi2.j is not checked. The branch returns
                        // COROUTINE_SUSPENDED in every case and continues only when resumed at
                        // label 1.
                        fi2.j(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = capturedValue as mm0
                        label = 1
                        // Suspends in p23.V on the captured mm0 with null as the second argument.
                        if (p23.V(target, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (capturedValue as ox0).f as Animatable
                        // Drives the Animatable held in ox0.f toward 0.0 with the spec from
                        // p23.i0, and returns Unit once ij2.h completes.
                        val spec = p23.i0(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (ij2.h(animatable, 0.0f, spec, null, this, 8) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            4 -> {
                val node = capturedValue as gc1
                // Whether the next step waits for a draw signal before waiting for a frame.
                var awaitSignal: Boolean
                // The label decides where the loop picks up. At 0 it starts with the signal wait.
                // At 1, after a signal, it skips straight to the frame wait. At 2, after a frame,
                // it updates the magnifier and then waits for a signal again.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        awaitSignal = true
                    }

                    1 -> {
                        result.getOrThrow()
                        awaitSignal = false
                    }

                    2 -> {
                        result.getOrThrow()
                        // If node.C is null by the time of the resume, there is no magnifier to
                        // update and the step is skipped.
                        val magnifier = node.C
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                        awaitSignal = true
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The loop has no exit condition, so the branch is left only by returning
                // COROUTINE_SUSPENDED or by a thrown exception.
                while (true) {
                    if (awaitSignal) {
                        val channel = node.H
                        // When node.H is null, the signal wait is skipped and the pass goes
                        // straight to the frame check.
                        if (channel != null) {
                            label = 1
                            if (zp.F(channel, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Reset here so that every later pass waits for a signal first, including a
                    // pass reached from label 1.
                    awaitSignal = true
                    // Without a magnifier, the pass does not wait for a frame and loops back to
                    // the signal wait.
                    if (node.C != null) {
                        val frameLambda = FrameLambda(6)
                        label = 2
                        // The frame clock comes from this coroutine's context through u20.B, and
                        // the FrameLambda is wrapped in FrameCallbackWrapper before being handed
                        // to it.
                        val clock = u20.B(context)
                        val wrapper = FrameCallbackWrapper(1)
                        wrapper.callback = frameLambda
                        if (clock.c(wrapper, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Reached only when the frame wait finished without suspending, and it
                        // performs the same update as branch 2.
                        val magnifier = node.C
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    }
                }
            }

            // Sends a broadcast through a shell command. If the ShellResult reports failure, its
            // message is shown with capturedValue used as the Context.
            5 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The shell command runs on the DispatchersHolder.f context. label 1 makes the resumed
                        // call read the ShellResult from result.
                        value = l83.G(
                            DispatchersHolder.f,
                            WithContextLambda("am broadcast -a android.telephony.action.SECRET_CODE -d android_secret_code://5776733 android", null, 13),
                            this,
                        )
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        value = result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // A successful result ends with Unit and nothing shown, while a failure shows the
                // message with true as the last argument.
                val shellResult = value as ShellResult
                if (!shellResult.success) {
                    MessageUtils.showMessage(capturedValue as Context, shellResult.message, true)
                }
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Collects owner.r.a with a CollectorHost built with 1 and bound to the
                        // ug1 owner. As in case 1, the fi2.j result is ignored and the branch
                        // reports suspension.
                        val owner = capturedValue as ug1
                        val flow = owner.r.a
                        val collector = CollectorHost(1)
                        collector.capture = owner
                        label = 1
                        fi2.j(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Unlike most cases, this one returns the value of n40.C on a
                        // ChannelScopeLambda over the mj1's channel g, both directly and when
                        // resumed at label 1, rather than Unit.
                        val channel = (capturedValue as mj1).g
                        label = 1
                        return n40.C(ChannelScopeLambda(channel, null, 23), this)
                    }

                    1 -> {
                        return result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            8 -> {
                val scope: CoroutineScopeBase
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = capturedValue as CoroutineScopeBase
                    }

                    // Resumed after a frame, the scope is read back from capturedValue, which the
                    // loop stores before each wait.
                    1 -> {
                        scope = capturedValue as CoroutineScopeBase
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Waits for frames for as long as the scope stays active.
                while (f30.D(scope.e())) {
                    val frameLambda = FrameLambda(6)
                    capturedValue = scope
                    label = 1
                    // The clock is looked up again from the context on each pass. After a
                    // suspension the run resumes at label 1 and checks f30.D(scope.e()) again, so
                    // the branch returns Unit once that check fails.
                    if (u20.B(context).c(frameLambda, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Starts collecting owner.a.b.d with CollectorHost(5) and reports
                        // suspension without checking the collect result. A normal resume at label
                        // 1 throws KotlinNothingValueException, so this case only ever ends with
                        // an exception.
                        val owner = capturedValue as v42
                        val source = owner.a.b
                        val collector = CollectorHost(5)
                        collector.capture = owner
                        label = 1
                        source.d.collect(collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Same as case 9 for a w42 owner, using CollectorHost(6).
                        val owner = capturedValue as w42
                        val source = owner.a.b
                        val collector = CollectorHost(6)
                        collector.capture = owner
                        label = 1
                        source.d.collect(collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Suspends in lf2.l on the captured lf2, then returns Unit.
                        val target = capturedValue as lf2
                        label = 1
                        if (lf2.l(target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Same shape as case 6 for an ej2 owner, using CollectorHost(7).
                        val owner = capturedValue as ej2
                        val flow = owner.r.a
                        val collector = CollectorHost(7)
                        collector.capture = owner
                        label = 1
                        fi2.j(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            13 -> {
                // Collects the font repository's fontUpdateEvent with CollectorHost(8) bound to
                // the view model. Unlike cases 9 and 10, it checks for suspension, but if collect
                // ever returns normally the branch still throws KotlinNothingValueException.
                val viewModel = capturedValue as StackedMobileViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val fontUpdateEvent = viewModel.fontRepo.fontUpdateEvent
                        val collector = CollectorHost(8)
                        collector.capture = viewModel
                        label = 1
                        if (fontUpdateEvent.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                throw KotlinNothingValueException()
            }

            14 -> {
                // Same as case 13 for StatusBarFontViewModel, collecting
                // prefRepo.preferenceUpdates with CollectorHost(9).
                val viewModel = capturedValue as StatusBarFontViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val preferenceUpdates = viewModel.prefRepo.preferenceUpdates
                        val collector = CollectorHost(9)
                        collector.capture = viewModel
                        label = 1
                        if (preferenceUpdates.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                throw KotlinNothingValueException()
            }

            15 -> {
                // Starts the node's PointerInputEventHandler without interception, calling the
                // handler's invoke with the node as receiver. If that call suspends, this
                // coroutine is resumed at label 2.
                val node = capturedValue as SuspendingPointerInputModifierNodeImpl
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = node.t
                        label = 2
                        val block: suspend () -> Unit = { with(handler) { node.invoke() } }
                        if (block.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Labels 1 and 2 resume the same way, although this case only ever sets 2.
                    1, 2 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            16 -> {
                // Reads the system font_scale setting through a shell command on
                // DispatchersHolder.f and publishes it or reports failure.
                val viewModel = capturedValue as SystemFrameworkViewModel
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        value = l83.G(DispatchersHolder.f, WithContextLambda("settings get system font_scale", null, 13), this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        value = result.getOrThrow()
                    }

                    // Resumed after the failure event was delivered, so nothing remains to do.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val shellResult = value as ShellResult
                if (shellResult.success) {
                    // Parses the trimmed output and falls back to 1.0 when it is not a number. For
                    // example, output "1.15\n" gives 1.15, while an empty output gives 1.0.
                    val fontScale = shellResult.output.trim().toString().toFloatOrNull() ?: 1.0f
                    val state = viewModel._state as MutableStateFlowWrapper
                    // On success, the state becomes a SystemFrameworkUiState built from the parsed
                    // scale, and the failure event below is not sent.
                    state.j(null, SystemFrameworkUiState(fontScale))
                    return Unit
                }
                val uiEvent = viewModel._uiEvent
                // On failure, a StringResourceText with no format arguments is sent through
                // _uiEvent. Setting label to 2 makes a resumed run return Unit directly.
                val message = StringResourceText(R.string.android_display_temp_font_scale_fail_msg, *arrayOf<Any>())
                label = 2
                if (uiEvent.c(this, message) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            else -> {
                // Every caseIndex outside 0 to 16 lands here. It runs an IconDetailCoroutine for
                // the q60 owner through n40.C and returns Unit once that finishes.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = capturedValue as q60
                        label = 1
                        if (n40.C(IconDetailCoroutine(owner, null, 0), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
        }
    }
}
