// Stand-in for the bundled Compose runtime's Updater (set/init of a node's update block, renamed NodeUpdater; its
// instances are the node init block ValueToken): applies setters to the current node through the real composer.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NodeUpdater {
    NodeUpdater() {
    }

    /**
     * Applies setter to the current node with value when inserting or when value differs from the one
     * remembered last time (Updater.set).
     */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Function2 setter, Object value) {
        Composer real = ((ComposerImpl) composer).composer;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** Runs block once on the current node, when it is being inserted (Updater.init). */
    @SuppressWarnings("unchecked")
    public static void init(Object composer, Function1 block) {
        Composer real = ((ComposerImpl) composer).composer;
        if (real.getInserting()) {
            real.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** Sets the key hash with setter, as set does. */
    public static void setKeyHash(Object composer, int keyHash, Function2 setter) {
        set(composer, setter, keyHash);
    }

    /** Sets an int value with setter, as set does. */
    public static void setInt(Object composer, int value, Function2 setter) {
        set(composer, setter, value);
    }

    /** The same as set. */
    public static void update(Object composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    /** The same as init. */
    public static void update(Object composer, Function1 block) {
        init(composer, block);
    }

    /** The same as init. */
    public static void updateDefault(Object composer, Function1 block) {
        init(composer, block);
    }

    /** The same as init. */
    public static void applyUpdate(Object composer, Function1 block) {
        init(composer, block);
    }

    /** The same as init. */
    public static void apply(Object composer, Function1 block) {
        init(composer, block);
    }
}
