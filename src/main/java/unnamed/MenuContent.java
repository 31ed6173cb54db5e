package unnamed;

import android.widget.TextView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a top-bar popup menu (composer, changed): one row per item text. Choosing an item closes the menu
 * and reports the choice to onSelect; kind tells the menus apart.
 */
public final class MenuContent implements Function2 {
    public final int kind;
    public List items;
    public Interceptor onSelect;
    public MutableBoolState expandedState;

    public MenuContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            final String text = String.valueOf(items.get(i));
            ViewLeaf.emit(composer, null, TextView::new, (TextView view) -> {
                view.setText(text);
                view.setOnClickListener(v -> {
                    expandedState.setValue(Boolean.FALSE);
                    select(index);
                });
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the chosen item. The main page's menu (kind 2): "Restart" opens the Menu page (SwitchEvent), "LSPosed"
     * opens the LSPosed manager (SuspendEvent). Which event the items of other menus send is not known yet.
     */
    private void select(int index) {
        if (kind == 2) {
            onSelect.invoke(index == 0 ? new SwitchEvent() : new SuspendEvent());
            return;
        }
        throw new UnsupportedOperationException("MenuContent kind " + kind + ": the event of item " + index + " is not written yet");
    }
}
