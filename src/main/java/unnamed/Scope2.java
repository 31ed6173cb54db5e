package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The receiver of a lazy column's content on the settings pages: the content adds keyed items, and the list
 * then composes them in order, each in its own group keyed by its key so items keep their state when others
 * come and go. An item's content is a composable lambda (scope, composer, changed).
 */
public class Scope2 implements SectionScope {
    /** One added item: its key (null for a positional one) and its content. */
    public static final class Item {
        public final Object key;
        public final Object content;

        public Item(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** Adds an item with a key (null: keyed by position). */
    public void item(Object key, Object content) {
        items.add(new Item(key, content));
    }

    /** Adds an item with a key and a content type; the type only groups items, so it is not kept. */
    public void addHint(Object key, Object contentType, Object content) {
        item(key, content);
    }

    /** Adds a positional item (the defaults mask leaves out the key). */
    public static void addItem(Object scope, Object content, int defaults) {
        ((Scope2) scope).item(null, content);
    }

    /** Composes every added item in order; its content gets this scope as its item scope. */
    public void compose(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            impl.composer.startMovableGroup(-1049453540, item.key != null ? item.key : i);
            ((Function3) item.content).invoke(this, impl, 0);
            impl.composer.endMovableGroup();
        }
    }
}
