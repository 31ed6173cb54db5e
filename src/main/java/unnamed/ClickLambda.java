package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click action of a settings row or card, picked by kind. callback is the page's event callback (or the
 * hint callback) the click reports to; first and second hold the values kind 0 captured.
 * <ul>
 * <li>4, 5, 6: the About page's reference items (HyperX Compose, Miuix, KavaRef): open the library's page
 * (OpenUrlAction to callback). The page of the maker's own UI kit (4) is not known, so that item does nothing.</li>
 * <li>8, 9: the close button of the style page's hints (ambient lighting, advanced textures): the hint's key
 * goes to callback, which turns that hint off.</li>
 * <li>15: the font settings row of the system framework page: asks the page to open the system's font (page
 * layout) settings.</li>
 * <li>0: the top-bar icon that captures the navigator and a visibility state.</li>
 * </ul>
 */
public final class ClickLambda implements Function0 {
    public Function1 callback;
    public Object first;
    public Object second;
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.callback.invoke(DeviceHintKeys.mediaAmbientLightHint);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(DeviceHintKeys.mediaAdvTexturesHint);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(SettingsEvent.OPEN_PAGE_LAYOUT);
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(new OpenUrlAction(new PlainText("https://github.com/compose-miuix-ui/miuix")));
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(new OpenUrlAction(new PlainText("https://github.com/HighCapable/KavaRef")));
                return Unit.INSTANCE;
            default:
                // Kind 0 (a route and a visibility state) and any other kind: what the click does is not known from
                // the callers.
                throw new UnsupportedOperationException("ClickLambda.invoke is not written yet (kind " + this.kind + ")");
        }
    }
}
