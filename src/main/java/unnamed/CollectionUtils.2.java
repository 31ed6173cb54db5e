package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CollectionUtils extends CollectionBase {
    public static EntryNode newEntry(EntryNode entrySource, OneArgFunction initializer) {
        EntryNode node = new EntryNode(3);
        node.key = entrySource;
        node.value = initializer;
        VarHandle.storeStoreFence();
        return node;
    }

    /**
     * Empty input returns the shared EmptyList and one element goes through ArrayUtils.listOf;
     * only two or more build a new ArrayList. The iterator is consumed once.
     */
    public static List toList(IterableSource source) {
        Iterator iterator = source.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.EMPTY;
        }
        Object element = iterator.next();
        if (!iterator.hasNext()) {
            return ArrayUtils.listOf(element);
        }
        ArrayList list = new ArrayList<>();
        list.add(element);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
