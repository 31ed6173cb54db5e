// Stand-in for the UI kit's dialog with buttons (the body of DialogActionLambda.showDialogButton): while visible, a
// block in the page's view tree with the title, the message and its buttons as clickable TextViews.
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

public final class ModalDialogs {
    private ModalDialogs() {
    }

    /**
     * Shows the dialog while visible: title, message (when not null), then the buttons: Positive is one confirm
     * button; NegativeAndPositive adds a cancel button before it that dismisses. Null button texts are the
     * platform's Cancel and OK. dismissible is the kit's dismiss-on-outside-touch, which the in-tree block has no
     * outside for.
     */
    public static void show(boolean visible, Function0 onDismiss, String title, String message, boolean dismissible,
            ButtonType buttons, String negativeText, String positiveText, Function0 onConfirm, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!visible) {
            impl.startReplaceGroup(1130493811);
            impl.end(false);
            return;
        }
        impl.startReplaceGroup(1130496244);
        ViewLeaf.container(impl, UiNode.COLUMN, null, () -> {
            ViewLeaf.emit(impl, null, TextView::new, view -> {
                view.setText(title);
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            });
            if (message != null) {
                impl.startReplaceGroup(1130499002);
                ViewLeaf.emit(impl, null, TextView::new, view -> view.setText(message));
                impl.end(false);
            } else {
                impl.startReplaceGroup(1130500117);
                impl.end(false);
            }
            ViewLeaf.container(impl, UiNode.ROW, null, () -> {
                if (buttons == ButtonType.NegativeAndPositive) {
                    impl.startReplaceGroup(1130502550);
                    ViewLeaf.emit(impl, null, TextView::new, view -> {
                        view.setText(negativeText != null ? negativeText : view.getContext().getString(android.R.string.cancel));
                        view.setOnClickListener(v -> onDismiss.invoke());
                    });
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(1130504409);
                    impl.end(false);
                }
                ViewLeaf.emit(impl, null, TextView::new, view -> {
                    view.setText(positiveText != null ? positiveText : view.getContext().getString(android.R.string.ok));
                    view.setOnClickListener(v -> onConfirm.invoke());
                });
            });
        });
        impl.end(false);
    }
}
