package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main page's view model: the module status the status dialogs watch. status holds a ValueHolder once known,
 * null before.
 */
public class StatusViewModel extends ViewDataStore {
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(null);
}
