package unnamed;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.IconDetailViewModel;
import dev.zenvaren.mihelper.app.screen.systemui.icon.detail.StackedMobileViewModel;

import java.lang.invoke.VarHandle;

/**
 * The status bar icon details page: the tabs and the cards of IconDetailContent for the selected icon type, and the
 * pickers its stacked cards ask for (SVG files for the signal icons, a font for the network type).
 */
public final class IconDetailPages {
    private IconDetailPages() {
    }

    public static void iconDetailScreen(IconDetailViewModel viewModel, StackedMobileViewModel stackedViewModel, Object composer,
                                        int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object selected = StateKeys.collectAsState(viewModel.selectedTab, impl).getValue();
        ResultLauncher[] pickers = new ResultLauncher[3];
        for (int kind = 0; kind < pickers.length; kind++) {
            StackedMobileUriHandler handler = new StackedMobileUriHandler(kind);
            handler.viewModel = stackedViewModel;
            pickers[kind] = ActivityResults.rememberLauncher(new ResultContract(1), new UnaryInvoker() {
                @Override
                public Object apply(Object uri) {
                    return handler.invoke(uri);
                }
            }, impl);
        }
        IconDetailContent content = new IconDetailContent();
        content.iconType = selected instanceof IconType ? (IconType) selected : IconType.MOBILE;
        content.viewModel = viewModel;
        // The stacked cards' events: an SVG file for a signal icon, or a font file.
        CaseInterceptor events = new CaseInterceptor(4);
        events.first = stackedViewModel;
        events.second = pickers[2];
        events.third = viewModel;
        events.fourth = pickers[0];
        events.fifth = pickers[1];
        content.content = events::invoke;
        content.theme = IconType.entries;
        content.state = (ToggleHandler) impl.consume(ToggleKeys.localHandler);
        content.stackedState = viewModel.stackedState;
        content.cellularState = viewModel.cellularState;
        content.wlanState = viewModel.wlanState;
        content.batteryState = viewModel.batteryState;
        content.netSpeedState = viewModel.netSpeedState;
        VarHandle.storeStoreFence();
        CollectionArrays.render(StringResources.stringResource(impl, R.string.page_icon_detail), null, null, null, null, null,
                null, content, impl, 0, 0x7E);
    }
}
