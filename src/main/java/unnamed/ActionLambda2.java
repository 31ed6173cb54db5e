/*
 * Turns a fixed action number into one call of a shared one-argument callback, so one class can
 * back many no-argument handlers. The constructor fixes kind and the callback field is assigned
 * afterwards. invoke maps kind to an event: kinds 0 to 3 and 7, 9, 10 and 14 pass singleton
 * events, 4 and 5 pass a category, 6 and 8 pass a toggle set to true or false, and the rest pass
 * navigation events to a page.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda2 implements Function0 {
    public Function1 callback;
    public final int kind;

    /**
     * kind is final, so the event an instance sends never changes; callback has to be assigned
     * before invoke runs.
     */
    public ActionLambda2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        switch (this.kind) {
            case 0:
                callback.invoke(ApplyEvent.INSTANCE);
                break;
            case 1:
                callback.invoke(ResetEvent.INSTANCE);
                break;
            case 2:
                callback.invoke(EnableEvent.INSTANCE);
                break;
            case 3:
                callback.invoke(DisableEvent.INSTANCE);
                break;
            case 4:
                callback.invoke(Category.SECONDARY);
                break;
            case 5:
                callback.invoke(Category.PRIMARY);
                break;
            case 6:
                callback.invoke(new ToggleEvent(true));
                break;
            case 7:
                callback.invoke(RefreshEvent.INSTANCE);
                break;
            case 8:
                callback.invoke(new ToggleEvent(false));
                break;
            case 9:
                callback.invoke(RestartEvent.INSTANCE);
                break;
            case 10:
                callback.invoke(BackEvent.INSTANCE);
                break;
            case 11:
                callback.invoke(new NavigateEvent(IconTunerObject.INSTANCE));
                break;
            case 12:
                callback.invoke(new NavigateEvent(MainPage.INSTANCE));
                break;
            case 13:
                callback.invoke(new NavigateEvent(IslandMediaControl.INSTANCE));
                break;
            case 14:
                callback.invoke(HomeEvent.INSTANCE);
                break;
            case 15:
                callback.invoke(new NavigateEvent(DetailPage.INSTANCE));
                break;
            case 16:
                callback.invoke(new NavigateEvent(ListPage.INSTANCE));
                break;
            // Any kind not listed above, such as 17 or a negative number, lands here and navigates
            // to the info page.
            default:
                callback.invoke(new NavigateEvent(InfoPage.INSTANCE));
                break;
        }
        return unit;
    }
}
