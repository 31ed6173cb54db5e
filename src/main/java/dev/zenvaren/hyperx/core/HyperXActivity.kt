package dev.zenvaren.hyperx.core

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AndroidLocals
import unnamed.ComposeLambda3
import unnamed.ComposerImpl
import unnamed.ContextUtilsHolder
import unnamed.LifecycleKeys
import unnamed.LifecycleOwnerState
import unnamed.LifecycleStage
import unnamed.LifecycleTracker
import unnamed.ToggleController
import unnamed.ToggleKeys
import unnamed.ViewModelStoreOwner
import unnamed.CompositionLocals
import unnamed.DensityInfo
import unnamed.FullyDrawnReporter
import unnamed.UiNode
import unnamed.UiNodeApplier
import unnamed.ComposerHandle
import kotlin.coroutines.resume

/**
 * Base activity of the UI kit. It hosts one composition of [AppContent], driven by a Recomposer on the
 * main thread, whose nodes render into ordinary Android views under [rootView].
 */
abstract class HyperXActivity : Activity(), ViewModelStoreOwner, LifecycleOwnerState {

    /** The view that holds the content's views. */
    lateinit var rootView: FrameLayout
        private set

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + MainThreadFrameClock)
    private var composition: Composition? = null
    private val viewModels = HashMap<String, Any>()
    private val lifecycle = LifecycleTracker(this, true)

    /** What the back key does, newest first; each returns whether it handled the key. */
    val backHandlers = ArrayDeque<() -> Boolean>()

    /** Reports when the activity is fully drawn (DrawCompletionExecutor reads it). */
    val fullyDrawnReporter = FullyDrawnReporter()

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (backHandlers.lastOrNull()?.invoke() != true) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    /** The view models of this activity, by key (the view-model store the screens resolve them in). */
    override fun getViewModelStore(): Any = viewModels

    override fun getLifecycle(): LifecycleTracker = lifecycle

    @Composable
    abstract fun AppContent()

    /** A document picked for a remembered result launcher (ActivityResults) goes back to that launcher. */
    @Deprecated("Activity result registry stand-in")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        if (!unnamed.ActivityResults.dispatchResult(requestCode, resultCode, data)) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.currentState = LifecycleStage.CREATED
        rootView = FrameLayout(this)
        setContentView(rootView)
        val recomposer = Recomposer(scope.coroutineContext)
        // State written outside a composition (a click) reaches the recomposer when the global snapshot's
        // changes are sent, right after the main thread's current work: one send for all writes until then.
        val sendPending = java.util.concurrent.atomic.AtomicBoolean(false)
        val writes = Snapshot.registerGlobalWriteObserver {
            if (sendPending.compareAndSet(false, true)) {
                scope.launch {
                    sendPending.set(false)
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        scope.coroutineContext[kotlinx.coroutines.Job]!!.invokeOnCompletion { writes.dispose() }
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        val content = ComposeLambda3(7)
        content.capturedValue = this
        composition = Composition(UiNodeApplier(UiNode.root(rootView)), recomposer).apply {
            setContent {
                CompositionLocalProvider(
                    local(AndroidLocals.localContext) provides this@HyperXActivity,
                    local(AndroidLocals.localResources) provides resources,
                    local(AndroidLocals.LOCAL_VIEW) provides rootView,
                    local(CompositionLocals.LOCAL_DENSITY) provides density(),
                    local(ContextUtilsHolder.local) provides this@HyperXActivity,
                    local(LifecycleKeys.localLifecycleOwner) provides this@HyperXActivity,
                    local(ToggleKeys.localHandler) provides ToggleController(rootView),
                ) {
                    content.invoke(ComposerImpl.of(currentComposer), 0)
                }
            }
        }
    }

    /** The display's density, as the composables read it to turn dp and sp into pixels. */
    private fun density(): DensityInfo {
        val metrics = resources.displayMetrics
        return object : DensityInfo {
            override fun getDensity(): Float = metrics.density
            override fun getFontScale(): Float = resources.configuration.fontScale
        }
    }

    override fun onResume() {
        super.onResume()
        lifecycle.currentState = LifecycleStage.RESUMED
    }

    override fun onPause() {
        lifecycle.currentState = LifecycleStage.STARTED
        super.onPause()
    }

    override fun onDestroy() {
        lifecycle.currentState = LifecycleStage.DESTROYED
        composition?.dispose()
        scope.cancel()
        super.onDestroy()
    }

    /** Runs each frame right after the main thread's pending work, so recompositions apply promptly. */
    private object MainThreadFrameClock : MonotonicFrameClock {
        private val handler = Handler(Looper.getMainLooper())

        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
            suspendCancellableCoroutine { continuation ->
                handler.post { continuation.resume(onFrame(System.nanoTime())) }
            }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun local(key: Any): ProvidableCompositionLocal<Any?> =
            (key as unnamed.LocalKey).local as ProvidableCompositionLocal<Any?>

        /** The activity's whole content: its [AppContent], composed with the caller's composer. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun composeContent(activity: HyperXActivity, composer: ComposerHandle, changed: Int): Any {
            val appContent: @Composable () -> Unit = { activity.AppContent() }
            (appContent as Function2<Composer, Int, Unit>).invoke((composer as ComposerImpl).composer, changed)
            return Unit
        }
    }
}
