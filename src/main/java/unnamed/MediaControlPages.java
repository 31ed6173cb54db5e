package unnamed;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.app.screen.systemui.media.MediaControlViewModel;

import java.lang.invoke.VarHandle;

/** The notification and island media control pages: the style list of StyleSectionsContent over one layout's keys. */
public final class MediaControlPages {
    private MediaControlPages() {
    }

    /** The media control page; island picks the island layout's ("di_") keys. */
    public static void mediaControlScreen(MediaControlViewModel viewModel, boolean island, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        String title = StringResources.stringResource(impl, island ? R.string.page_island_media_control : R.string.page_notif_media_control);
        Object section = impl.rememberedValue();
        if (section == DefaultSizeHolder.DEFAULT_SIZE) {
            section = ViewUtils.mutableState(StyleSection.BACKGROUND);
            impl.updateRememberedValue(section);
        }
        StyleSectionsContent content = new StyleSectionsContent();
        content.darkMode = island;
        content.backgroundStyle = viewModel.ambientLightHint;
        content.elementStyle = viewModel.advTexturesHint;
        content.nextContent = new UnaryInvoker() {
            @Override
            public Object apply(Object key) {
                viewModel.dismissHint((PreferenceKey) key);
                return kotlin.Unit.INSTANCE;
            }
        };
        content.showBackground = (ToggleHandler) impl.consume(ToggleKeys.localHandler);
        content.currentSection = (StateHolder4) section;
        content.styleSource = viewModel.styleState(island);
        VarHandle.storeStoreFence();
        CollectionArrays.render(title, null, null, null, null, null, null, content, impl, 0, 0x7E);
    }
}
