/*
 * Function object whose kind picks which of two event types d handles. Kind 0 takes an
 * ActionEvent: a navigation event pushes a route onto targetList, a URL event starts a VIEW intent
 * and shows an error toast if starting fails, a toast event shows resolved text, and anything else
 * goes to ThrowHelper.throwFallback. Any other kind takes an ActionEvent2, where AddModel pushes a
 * model, ShowToast2 shows a message and other events are ignored. context and targetList must be
 * set before d is called.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import dev.zenvaren.mihelper.R;

import kotlin.Unit;

public final class ActionHandler implements BundledFunction1 {
    public Context context;
    public final int kind;
    public ScreenRoute targetList;
    /** The progress SettingsCollector kind 3 writes each emitted float to. */
    public final java.util.concurrent.atomic.AtomicReference<Float> progress = new java.util.concurrent.atomic.AtomicReference<>(0f);

    public ActionHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(final Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ScreenRoute screenRoute = this.targetList;
                Context context = this.context;
                final ActionEvent actionEvent = (ActionEvent) obj;
                if (actionEvent instanceof NavigateTo) {
                    ParcelableModel parcelableModel = ((NavigateTo) actionEvent).route;
                    // getClass() here only forces a NullPointerException when targetList is unset.
                    screenRoute.getClass();
                    screenRoute.routes.add(parcelableModel);
                } else if (actionEvent instanceof OpenUrlAction) {
                    String url = ((OpenUrlAction) actionEvent).url.resolveContext(context);
                    try {
                        Uri uri = Uri.parse(url);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Exception e) {
                        // Both a bad URI and a failing startActivity end here; this toast passes
                        // true as its flag, unlike the other toasts.
                        ToastUtils.showToast(context, context.getString(R.string.about_jump_error_toast), true);
                    }
                } else if (actionEvent instanceof ShowToast) {
                    String text = ((ShowToast) actionEvent).text.resolveContext(context);
                    ToastUtils.showToast(context, text, false);
                } else {
                    ThrowHelper.throwFallback();
                    // unit is cleared after the fallback, so d returns null if throwFallback
                    // returns.
                    unit = null;
                }
                return unit;
            default:
                ScreenRoute screenRoute2 = this.targetList;
                Context context3 = this.context;
                final ActionEvent2 actionEvent2 = (ActionEvent2) obj;
                if (actionEvent2 instanceof AddModel) {
                    ParcelableModel parcelableModel2 = ((AddModel) actionEvent2).model;
                    screenRoute2.getClass();
                    screenRoute2.routes.add(parcelableModel2);
                } else if (actionEvent2 instanceof ShowToast2) {
                    String message = ((ShowToast2) actionEvent2).message.resolveContext(context3);
                    ToastUtils.showToast(context3, message, false);
                }
                return unit;
        }
    }
}
