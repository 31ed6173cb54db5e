/*
 * Implements a two-argument suspending block that does one of two jobs, chosen by caseIndex, which
 * each constructor fixes. Case 0 stores the result of x30.R0 into l23.e. It then suspends in l23.a
 * with two callbacks built from the captured values. Case 1 looks up a range for non-empty text on
 * source.a's context and maps the range's packed start and end through vp1.n. If the mapped range
 * differs from the previous one and the manager still matches, case 1 writes it into the manager.
 * Callers go through invoke, which uses create to make a fresh copy and then runs that copy from
 * label 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "ktlint:standard:max-line-length")
class SelectionUpdateLambda :
    SuspendLambda,
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The point where the run resumes. It is 0 on the first run and 1 after the one suspending
     * call, and any other value makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * The first constructor sets 1 and the second sets 0. create and invokeSuspend treat every
     * value other than 0 as case 1.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The slots are shared by both cases: firstArg holds the l23 in case 0 and the text in case 1,
     * and the slots below pair up the same way as in the constructors.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val secondArg: Any?

    @JvmField
    val thirdArg: Any?

    @JvmField
    val longArg: Long

    /**
     * Holds the e01 handler in case 0 and the vp1 mapping in case 1.
     */
    @JvmField
    val fourthArg: Any?

    @JvmField
    var receiverState: Any? = null

    /**
     * Builds case 1 and puts source in receiverState, so the copy made by create carries source
     * with it instead of taking it from invoke's first argument.
     */
    constructor(
        source: mx1,
        text: String,
        range: Long,
        previousRange: ew2,
        manager: cv2,
        mapping: vp1,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // These slot assignments must match the casts in create and invokeSuspend, which read each
        // slot back as a fixed type.
        caseIndex = 1
        receiverState = source
        firstArg = text
        longArg = range
        secondArg = previousRange
        thirdArg = manager
        fourthArg = mapping
    }

    /**
     * Builds case 0 and leaves receiverState null. create then fills it with the value passed to
     * invoke, and invokeSuspend later reads it as an ie2.
     */
    constructor(
        state: l23,
        owner: x30,
        target: mp,
        position: Long,
        handler: e01,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseIndex = 0
        firstArg = state
        secondArg = owner
        thirdArg = target
        longArg = position
        fourthArg = handler
    }

    /**
     * Copies the captured values into a new instance with the given completion, so each invoke
     * runs its own state machine from label 0. Case 0 stores value as the receiver, while case 1
     * ignores value and keeps its own receiverState.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        when (caseIndex) {
            0 -> {
                val lambda = SelectionUpdateLambda(
                    firstArg as l23,
                    secondArg as x30,
                    thirdArg as mp,
                    longArg,
                    fourthArg as e01,
                    completion as Continuation<Any?>,
                )
                lambda.receiverState = value
                return lambda as Continuation<Unit>
            }

            else -> {
                return SelectionUpdateLambda(
                    receiverState as mx1,
                    firstArg as String,
                    longArg,
                    secondArg as ew2,
                    thirdArg as cv2,
                    fourthArg as vp1,
                    completion as Continuation<Any?>,
                ) as Continuation<Unit>
            }
        }
    }

    /**
     * Starts a run on the fresh copy with a successful Unit result and returns COROUTINE_SUSPENDED
     * or Unit.
     */
    override fun invoke(
        p1: Any?,
        p2: Continuation<Any?>,
    ): Any? = (create(p1, p2) as SelectionUpdateLambda).invokeSuspend(Result.success(Unit))

    /**
     * On a resume, label picks the branch, and result.getOrThrow rethrows any failure from the
     * suspended call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val target = thirdArg as mp
                val owner = secondArg as x30
                val state = firstArg as l23
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiverState as ie2
                        // state.e is assigned before the callbacks are built and before suspending
                        // in state.a.
                        state.e = x30.R0(owner, target, longArg)
                        val handler = fourthArg as e01
                        // The first callback captures owner, handler and the receiver scope, and
                        // the second captures owner, state and target. Both are handed to state.a.
                        val first = ReceiverCallback(2)
                        first.firstCapture = owner
                        first.secondCapture = handler
                        first.thirdCapture = scope
                        val second = StateCallback(4)
                        second.secondCapture = owner
                        second.firstCapture = state
                        second.thirdCapture = target
                        // label is set before the call so that, if state.a suspends, the resumed
                        // run enters branch 1 and only checks the result.
                        label = 1
                        if (state.a(first, second, this) === COROUTINE_SUSPENDED) {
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

            else -> {
                val mapping = fourthArg as vp1
                val text = firstArg as String
                val manager = thirdArg as cv2
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = receiverState as mx1
                        label = 1
                        // The lookup runs only for non-empty text when ew2.d(longArg) is false.
                        // Otherwise value is null and the method returns Unit without suspending
                        // or changing the manager.
                        value = if (text.length != 0 && !ew2.d(longArg)) {
                            val range = longArg
                            val lookup = RangeLookupLambda(text, range, source, null)
                            // Runs RangeLookupLambda inside WithContextLambda on source.a's
                            // context, and its result or COROUTINE_SUSPENDED becomes value.
                            l83.G(source.a, WithContextLambda(source, lookup, null, 10), this)
                        } else {
                            null
                        }
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Resumed after the lookup suspended, so the found range, or null, arrives as
                    // the result.
                    1 -> {
                        value = result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val found = value as ew2?
                if (found != null) {
                    // For example, a packed value of 0x0000000500000009 gives start 5 and end 9.
                    // Each is passed through mapping.n before kk2.c combines them.
                    val packed = found.a
                    // Start and end are packed into the high and low 32 bits.
                    val mapped = kk2.c(mapping.n((packed shr 32).toInt()), mapping.n((packed and 0xffffffffL).toInt()))
                    // The manager is updated only when the mapped range differs from the previous
                    // range, n40.q accepts the manager's current text and the captured text, and
                    // the captured mapping is still manager.b.
                    if (!ew2.b(mapped, secondArg as ew2) && n40.q(manager.n().a.e, text) && mapping === manager.b) {
                        manager.c.d(cv2.e(manager.n().a, mapped))
                        manager.w = ew2.a(mapped)
                    }
                }
                return Unit
            }
        }
    }
}
