package unnamed;

import android.net.Uri;

import dev.zenvaren.mihelper.app.screen.settings.ModuleSettingsViewModel;

/**
 * The module settings page's document picker results: kind 0 is the backup file created for export, kind 1 the
 * file picked for import. A cancelled picker (null) does nothing.
 */
public final class ResultCallback implements UnaryInvoker {
    public final int kind;
    public ModuleSettingsViewModel viewModel;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            viewModel.startBackupTask(kind, (Uri) uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
