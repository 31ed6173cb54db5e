package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Plain mutable holder. Every field starts null until assigned.
 */
public final class ComposeStateHolder {
    public ScopeHandle scopeField;
    public SpringSpec2 layoutField;
    public ParamsHandle paramsField;
    public Function0 callbackField;
    public ColorHandle colorField;
    /** The drag extent and offset a progress thunk reads. */
    public DragRange range;
}
