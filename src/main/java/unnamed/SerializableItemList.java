/*
 * Writes the list into a FlatBuffers builder as a two-field table and returns the table's offset.
 * The items vector goes in slot 0 and the footer table in slot 1, and both children are built
 * before the table starts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerializableItemList extends BaseMatcher {
    public List<ListItem> items;
    public ModifiersTable footer;

    @Override
    public final int serializedSize(FlatBufferBuilder builder) {
        Iterable<ListItem> iterable = this.items;
        int itemsVector;
        // FlatBuffers does not allow nested object construction, so children must be written
        // before startTable. A null list leaves offset 0.
        if (iterable != null) {
            ArrayList<Integer> list = new ArrayList<>(ArrayUtils.sizeOrDefault(iterable, 10));
            for (ListItem listItem : iterable) {
                // A null item is written as a default ListItem, so the vector keeps one entry per
                // list element.
                if (listItem == null) {
                    listItem = new ListItem();
                }
                list.add(Integer.valueOf(listItem.serializedSize(builder)));
            }
            itemsVector = builder.createVector(ListChunks.toIntArray(list));
        } else {
            itemsVector = 0;
        }
        ModifiersTable modifiersTable = this.footer;
        // A null footer gives offset 0.
        int footerOffset = modifiersTable != null ? modifiersTable.serializedSize(builder) : 0;
        builder.startTable(2);
        builder.addOffset(1, footerOffset);
        builder.addOffset(0, itemsVector);
        int end = builder.endTable();
        builder.recordOffset(end);
        return end;
    }
}
