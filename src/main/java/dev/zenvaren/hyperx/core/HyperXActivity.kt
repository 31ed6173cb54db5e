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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AndroidLocals
import unnamed.ComposeLambda3
import unnamed.ComposerImpl
import unnamed.CompositionLocals
import unnamed.DensityInfo
import unnamed.UiNode
import unnamed.UiNodeApplier
import unnamed.e10
import kotlin.coroutines.resume

/**
 * Base activity of the UI kit. It hosts one composition of [AppContent], driven by a Recomposer on the
 * main thread, whose nodes render into ordinary Android views under [rootView].
 */
abstract class HyperXActivity : Activity() {

    /** The view that holds the content's views. */
    lateinit var rootView: FrameLayout
        private set

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + MainThreadFrameClock)
    private var composition: Composition? = null

    @Composable
    abstract fun AppContent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootView = FrameLayout(this)
        setContentView(rootView)
        val recomposer = Recomposer(scope.coroutineContext)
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

    override fun onDestroy() {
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
        private fun <T> local(key: Any): ProvidableCompositionLocal<T> =
            (key as unnamed.LocalKey).local as ProvidableCompositionLocal<T>

        /** The activity's whole content: its [AppContent], composed with the caller's composer. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun composeContent(activity: HyperXActivity, composer: e10, changed: Int): Any {
            val appContent: @Composable () -> Unit = { activity.AppContent() }
            (appContent as Function2<Composer, Int, Unit>).invoke((composer as ComposerImpl).composer, changed)
            return Unit
        }
    }
}
