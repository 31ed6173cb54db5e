// Stand-in for bundled library code under the renamed name FontSettingsFlowHostAlt: called members only.
package unnamed;

public class FontSettingsFlowHostAlt {
    /** Gets a Unit each time the service connects (SettingsCollector kind 6), so its observers refresh. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> scope = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
