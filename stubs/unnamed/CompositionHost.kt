// Stand-in for the Compose runtime's Recomposer under the renamed name CompositionHost: an alias of the real type, with its state flow under the name the Kotlin files read.
package unnamed

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

/** The Recomposer. */
typealias CompositionHost = Recomposer

/** The recomposer's state flow (Recomposer.currentState), which its join waits on for ShutDown. */
val CompositionHost.driver: StateFlow<Recomposer.State>
    get() = currentState
