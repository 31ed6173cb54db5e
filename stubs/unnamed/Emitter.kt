// Stand-in for kotlinx.coroutines' FlowCollector under the renamed name Emitter (the Kotlin files' name): an alias of the real type.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** FlowCollector: a receiver of a flow's values. */
typealias Emitter<T> = FlowCollector<T>
