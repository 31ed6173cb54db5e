// Stand-in for the bundled Compose UI's leaf layout emission (a ComposeNode with a leaf measure policy, as Text,
// Image and Switch make): emits one UiNode that shows an Android widget made for it, updated on each composition.
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.function.Consumer;

public final class ViewLeaf {
    private ViewLeaf() {
    }

    /**
     * Emits a leaf node into the current composition. The widget is made once, when the node is inserted,
     * from the Context composition local; update runs on it (in the applier) on every composition that
     * reaches this call, and a non-null modifier is set on the node.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> void emit(Object composer, Object modifier, Function1<Context, V> factory, Consumer<V> update) {
        ComposerImpl impl = (ComposerImpl) composer;
        androidx.compose.runtime.Composer raw = impl.composer;
        final Context context = (Context) impl.consume(LocalContext.CONTEXT);
        raw.startReusableNode();
        if (raw.getInserting()) {
            raw.createNode(() -> {
                UiNode node = new UiNode();
                node.setView(factory.invoke(context));
                return node;
            });
        } else {
            raw.useNode();
        }
        raw.apply(update, (Object node, Object block) -> {
            ((Consumer<V>) block).accept((V) ((UiNode) node).view);
            return Unit.INSTANCE;
        });
        if (modifier != null) {
            raw.apply(modifier, (kotlin.jvm.functions.Function2) UiNodeSetters.SET_MODIFIER);
        }
        raw.endNode();
    }

    /**
     * Emits a layout node of the given UiNode kind (COLUMN, ROW, BOX...) and composes content into it, so the
     * nodes content emits become its children.
     */
    public static void container(Object composer, final int kind, Object modifier, Runnable content) {
        ComposerImpl impl = (ComposerImpl) composer;
        androidx.compose.runtime.Composer raw = impl.composer;
        raw.startReusableNode();
        if (raw.getInserting()) {
            raw.createNode(() -> {
                UiNode node = new UiNode();
                node.measurePolicy = (UiNode.LayoutKind) () -> kind;
                return node;
            });
        } else {
            raw.useNode();
        }
        if (modifier != null) {
            raw.apply(modifier, (kotlin.jvm.functions.Function2) UiNodeSetters.SET_MODIFIER);
        }
        content.run();
        raw.endNode();
    }

    /** The Context of the current composition (the Context composition local). */
    public static Context context(Object composer) {
        return (Context) ((ComposerImpl) composer).consume(LocalContext.CONTEXT);
    }
}
