/*
 * Writes a two-field table, a modifiers int in slot 0 and a visibility value in slot 1, through a
 * TableBuilder. The steps run in order: start the table, add the fields, end the table, then
 * finish the buffer. The constructor used fixes kind, and kind picks between the two encodings in
 * write. The offset write returns is the one passed to finish.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ModifiersTable extends BaseMatcher {
    public final int kind;
    public int modifiers;
    public int visibility;

    /**
     * Sets kind 0; a visibility of 0 hits throw null, which raises a NullPointerException.
     */
    public ModifiersTable(int modifiers, int visibility) {
        this.kind = 0;
        if (visibility == 0) {
            throw null;
        }
        this.modifiers = modifiers;
        this.visibility = visibility;
    }

    /**
     * Sets kind 1 and leaves modifiers and visibility at 0 until a caller assigns the public
     * fields.
     */
    public ModifiersTable() {
        this.kind = 1;
    }

    @Override
    public final int write(TableBuilder builder) {
        // Kind 0 needs modifiers other than 0 and visibility 1 or 2. Visibility 1 becomes flag 0
        // and 2 becomes flag 1, and any other value throws. For example, modifiers 5 with
        // visibility 2 writes int 5 in slot 0 and byte 1 in slot 1.
        switch (this.kind) {
            case 0:
                int visibilityValue = this.visibility;
                int visibilityFlag = 0;
                if (this.modifiers == 0) {
                    ThrowHelper.throwIllegalArgument("modifiers must not be 0");
                    return 0;
                }
                int modifiersValue = this.modifiers;
                if (visibilityValue != 1) {
                    if (visibilityValue != 2) {
                        throw null;
                    }
                    visibilityFlag = 1;
                }
                builder.startTable(2);
                if (modifiersValue != 0) {
                    // prep aligns for a 4-byte write, then space moves down by 4 so the int lands
                    // just below the data already written. slot records where field 0 sits.
                    builder.prep(4, 0);
                    ByteBuffer buffer = builder.buffer;
                    int position = builder.space - 4;
                    builder.space = position;
                    buffer.putInt(position, modifiersValue);
                    builder.slot(0);
                }
                builder.addByte(1, (byte) visibilityFlag);
                int tableOffset = builder.endTable();
                builder.finish(tableOffset);
                return tableOffset;
            default:
                // Kind 1 writes both fields as raw ints and leaves out any field equal to 0. Slot
                // 1 is written before slot 0, so modifiers 0 with visibility 3 produces a table
                // holding only slot 1.
                int modifierField = this.modifiers;
                int visibilityField = this.visibility;
                builder.startTable(2);
                if (visibilityField != 0) {
                    builder.prep(4, 0);
                    ByteBuffer visibilityBuffer = builder.buffer;
                    int visibilityPosition = builder.space - 4;
                    builder.space = visibilityPosition;
                    visibilityBuffer.putInt(visibilityPosition, visibilityField);
                    builder.slot(1);
                }
                if (modifierField != 0) {
                    builder.prep(4, 0);
                    ByteBuffer modifierBuffer = builder.buffer;
                    int modifierPosition = builder.space - 4;
                    builder.space = modifierPosition;
                    modifierBuffer.putInt(modifierPosition, modifierField);
                    builder.slot(0);
                }
                int offset = builder.endTable();
                builder.finish(offset);
                return offset;
        }
    }
}
