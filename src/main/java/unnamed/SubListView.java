/*
 * A read-only window over a ModifierList that copies nothing. The window's offset and length are
 * fixed at construction, and each read is shifted by offset onto the source list.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ModifierList implements RandomAccess {

    public final ModifierList source;

    public final int offset;

    public final int count;

    public SubListView(ModifierList modifierList, int start, int end) {
        super(0);
        this.source = modifierList;
        this.offset = start;
        // Checks the range against the source size before count is derived, so count is end minus
        // start within the source.
        FooterComposable.checkRange(start, end, modifierList.getCount());
        this.count = end - start;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final Object get(int i) {
        int size = this.count;
        // Bounds are checked against the window's count, not the source's, so indexes outside the
        // window fail even when the source has items there.
        if (i < 0 || i >= size) {
            ThrowHelper.throwIndexOutOfBounds(StringConcat.concat("index: ", i, ", size: ", size));
            return null;
        }
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int start, int end) {
        FooterComposable.checkRange(start, end, this.count);
        // A nested view points straight at the source with the offsets added together, so views
        // never stack; for example, offset 2 with subList(1, 3) covers source items 3 to 4.
        return new SubListView(this.source, start + this.offset, this.offset + end);
    }
}
