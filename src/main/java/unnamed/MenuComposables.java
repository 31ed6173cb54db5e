package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function3;

/**
 * The settings pages' list items: a plain keyed item, and a card section (an optional title over a card
 * whose body is the content; its Category says where in a run of cards it sits, which sets the gaps). The
 * trailing int of each is the defaults mask of the omitted arguments.
 */
public final class MenuComposables {
    private MenuComposables() {
    }

    /** The spring the menu items fade with. */
    public static final SpringSpec2 itemSpec = new SpringSpec2(1.0F, 1500.0F, null);
    /** The spring the menu items move to their new places with. */
    public static final SpringSpec2 placementSpec = new SpringSpec2(1.0F, 400.0F, null);

    /** The body scope of a card: what the section content gets as its receiver. */
    static final class CardBody implements CardScope, SectionScope, ItemScope, AnimatedScope, ValueHolder4 {
        static final CardBody INSTANCE = new CardBody();

        /** A card's body is not a coroutine scope; nothing reads its context. */
        @Override
        public BundledCoroutineContext getContext() {
            throw new UnsupportedOperationException("a card body has no coroutine context");
        }
    }

    /** Adds a plain item under key; its content is a composable without receiver (composer, changed). */
    public static void item(Object scope, String key, boolean flag, Object content, int defaults) {
        ((Scope2) scope).item(key, withoutScope(content));
    }

    /** Adds a plain item under key (the hint items); its content is a composable without receiver. */
    public static void hintItem(Object scope, String key, boolean flag, Object content, int defaults) {
        if (shown(flag, defaults)) {
            ((Scope2) scope).item(key, withoutScope(content));
        }
    }

    // The flag (parameter 1 of these items) says whether the item shows; left out (its defaults bit set), it shows.
    private static boolean shown(boolean flag, int defaults) {
        return flag || (defaults & 2) != 0;
    }

    // The list calls an item's content with its item scope first; these items' content takes only the composer
    // and the changed flags.
    private static Function3<Object, Object, Object, Object> withoutScope(final Object content) {
        return (itemScope, composer, changed) -> ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    /** Adds a card section keyed and titled by titleRes. */
    public static void section(Object scope, int titleRes, Object summary, boolean flag, Category category, Object modifier,
                               Object content, int defaults) {
        addCard((Scope2) scope, titleRes, titleRes, category, content);
    }

    /** Adds a card section keyed and titled by titleRes. */
    public static void addItem(Object scope, int titleRes, Object summary, boolean flag, Category category, Object modifier,
                               Object content, int defaults) {
        addCard((Scope2) scope, titleRes, titleRes, category, content);
    }

    /** Adds a card section keyed and titled by titleRes. */
    public static void entry(Object scope, int titleRes, Object summary, boolean flag, Category category, Object modifier,
                             Object content, int defaults) {
        addCard((Scope2) scope, titleRes, titleRes, category, content);
    }

    /** Adds a card section keyed and titled by titleRes. */
    public static void addSection(Object scope, int titleRes, Object summary, boolean flag, Category category, Object modifier,
                                  Object content, int defaults) {
        addCard((Scope2) scope, titleRes, titleRes, category, content);
    }

    /** Adds an untitled card section under key. */
    public static void addSection(Object scope, String key, boolean flag, Object title, Object category, Object modifier,
                                  Object content, int defaults) {
        addCard((Scope2) scope, key, 0, category instanceof Category ? (Category) category : null, content);
    }

    /** Adds an untitled card section under key. */
    public static void addKeyedItem(Object scope, String key, boolean flag, Object title, Object category, Object modifier,
                                    Object content, int defaults) {
        if (shown(flag, defaults)) {
            addCard((Scope2) scope, key, 0, category instanceof Category ? (Category) category : null, content);
        }
    }

    /** Adds an untitled card section under key. */
    public static void sectionItem(Object scope, String key, boolean flag, Object title, Object category, Object modifier,
                                   Object content, int defaults) {
        if (shown(flag, defaults)) {
            addCard((Scope2) scope, key, 0, category instanceof Category ? (Category) category : null, content);
        }
    }

    /** Adds an untitled card group under key. */
    public static void group(Object scope, String key, boolean flag, Object title, Category category, Object modifier,
                             Object content, int defaults) {
        addCard((Scope2) scope, key, 0, category, content);
    }

    /** Adds a card section titled by titleRes under key. */
    public static void addTitledItem(Object scope, int titleRes, String key, boolean flag, Object category, Object modifier,
                                     Object content, int defaults) {
        if (flag || (defaults & 4) != 0) { // the flag is parameter 2 here
            addCard((Scope2) scope, key, titleRes, category instanceof Category ? (Category) category : null, content);
        }
    }

    /** Adds a card section titled by titleRes under key. */
    public static void keyedEntry(Object scope, int titleRes, boolean flag, Object key, Category category, Object modifier,
                                  Object content, int defaults) {
        addCard((Scope2) scope, key, titleRes, category, content);
    }

    private static void addCard(Scope2 scope, Object key, final int titleRes, final Category category, final Object content) {
        scope.item(key, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            card(titleRes, category, content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A card: the title (when titleRes is not 0) above a column that holds what content emits. */
    static void card(int titleRes, Category category, Object content, Object composer) {
        final Category position = category != null ? category : Category.Middle;
        ViewLeaf.container(composer, UiNode.COLUMN, null, () -> {
            if (titleRes != 0) {
                final String title = StringResources.stringResource(composer, titleRes);
                ViewLeaf.emit(composer, null, (Context context) -> {
                    TextView header = new TextView(context);
                    float density = context.getResources().getDisplayMetrics().density;
                    header.setPadding(Math.round(28 * density), Math.round(8 * density), Math.round(28 * density), Math.round(4 * density));
                    header.setTextSize(13.0F);
                    header.setTextColor(Color.GRAY);
                    return header;
                }, (TextView header) -> header.setText(title));
            }
            ViewLeaf.container(composer, UiNode.COLUMN, null, () -> ((Function3) content).invoke(CardBody.INSTANCE, composer, 0));
            ViewLeaf.emit(composer, null, (Context context) -> new View(context), (View gap) -> {
                float density = gap.getResources().getDisplayMetrics().density;
                gap.setMinimumHeight(Math.round((position.endsRun() ? 12 : 0) * density));
            });
        });
    }
}
