package unnamed;

import android.content.Context;

import dev.zenvaren.mihelper.app.screen.settings.ModuleSettingsViewModel;

import kotlin.coroutines.Continuation;

/**
 * The module settings page's first effect (keyed on Unit), given the view model and the Context: for as long as
 * the page shows, the view model's updates (the launcher icon, a restart) are carried out with the Context
 * (SettingsCollector kind 2).
 */
public final class ModuleSettingsInitEffect implements BinaryInvoker {
    public final int kind;
    public final ModuleSettingsViewModel viewModel;
    public final Context context;
    public final Continuation continuation;

    public ModuleSettingsInitEffect(ModuleSettingsViewModel viewModel, Context context, Continuation continuation, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        SettingsCollector collector = new SettingsCollector(2);
        collector.target = context;
        return viewModel.updates.collect(collector, (Continuation) completion);
    }
}
