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

    /** Reports the chosen item; which event each item of each menu sends is not known yet. */
    private void select(int index) {
        throw new UnsupportedOperationException("MenuContent kind " + kind + ": the event of item " + index + " is not written yet");
    }
}
