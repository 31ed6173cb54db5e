package unnamed;

import dev.zenvaren.mihelper.app.screen.settings.ModuleSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers picked by kind; kind 17 confirms the module settings result dialog on its view model. */
public final class ClickAction implements Function0 {
    public final int kind;
    public Object target;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ((ModuleSettingsViewModel) target).onDialogConfirmed();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ClickAction kind " + kind + " is not written yet");
    }
}
