/*
 * Routes a picked Uri to the StackedMobileViewModel according to kind. Kinds 0 and 1 pass it to
 * handleSvgFileUri with false and true respectively, and any other kind passes it to
 * importFontFromUri.
 */
package unnamed;

import android.net.Uri;

import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.StackedMobileViewModel;

import kotlin.Unit;

public final class StackedMobileUriHandler implements UnaryFunction
{
    public StackedMobileViewModel viewModel;
    public final int kind;

    public StackedMobileUriHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // viewModel must be set before invoke is called.
        StackedMobileViewModel viewModel = this.viewModel;
        Uri uri = (Uri) obj;
        // kind selects what the picked file is used for
        switch (this.kind) {
            case 0:
                // A null Uri is ignored in every kind, and Unit is returned either way.
                if (uri != null) {
                    viewModel.handleSvgFileUri(uri, false);
                }
                return Unit.INSTANCE;
            case 1:
                if (uri != null) {
                    viewModel.handleSvgFileUri(uri, true);
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    viewModel.importFontFromUri(uri);
                }
                return Unit.INSTANCE;
        }
    }
}
