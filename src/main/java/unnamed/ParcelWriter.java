/*
 * Walks a Parcel as a series of fields, each written as a size int, an index int and then its
 * data. beginField back-fills the previous field's size and writes a new header, seekField skips
 * field by field from position until it meets the wanted index, and createChild opens a nested
 * walker over part of the same parcel. Children share the read, write and type caches and add two
 * spaces to the indent.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelWriter extends ParcelBase {
    public final String indent;
    public final int startPosition;
    public int position;
    public final int endPosition;
    /**
     * Index of the field being written; -1 means none has been started.
     */
    public int markIndex = -1;
    /**
     * Index read from the last header seekField visited; -1 before any read.
     */
    public int nextIndex = -1;
    public final Parcel parcel;
    public final SparseIntArray indexMap = new SparseIntArray();

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new LookupMap(0), new LookupMap(0), new LookupMap(0));
    }

    @Override
    public final ParcelWriter createChild() {
        Parcel parcel = this.parcel;
        int iDataPosition = parcel.dataPosition();
        int i = this.position;
        // A walker that has not advanced gives the child its own end; otherwise the child ends at
        // this walker's position.
        if (i == this.startPosition) {
            i = this.endPosition;
        }
        return new ParcelWriter(parcel, iDataPosition, i, ContextUtils.join(new StringBuilder(), this.indent, "  "), this.readCache, this.writeCache, this.typeCache);
    }

    @Override
    public final boolean seekField(int i) {
        while (true) {
            int i2 = this.position;
            int i3 = this.nextIndex;
            if (i2 >= this.endPosition) {
                // At the end of the region the search succeeds only if the last header read holds
                // the wanted index.
                return i3 == i;
            }
            if (i3 == i) {
                return true;
            }
            // Indices are compared as decimal strings, so while seeking 10 a header with index 9
            // stops the search because "9" sorts after "10".
            if (String.valueOf(i3).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            int i4 = this.parcel.readInt();
            this.nextIndex = this.parcel.readInt();
            // The stored size spans the whole field including its header, so adding it lands on
            // the next header.
            this.position += i4;
        }
    }

    @Override
    public final void beginField(int i) {
        int i2 = this.markIndex;
        SparseIntArray sparseIntArray = this.indexMap;
        Parcel parcel = this.parcel;
        if (i2 >= 0) {
            // write the size of the previous field at its start
            int i3 = sparseIntArray.get(i2);
            int iDataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            parcel.writeInt(iDataPosition - i3);
            parcel.setDataPosition(iDataPosition);
        }
        this.markIndex = i;
        sparseIntArray.put(i, parcel.dataPosition());
        // The zero is a placeholder until the next beginField writes the real size there.
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    public ParcelWriter(Parcel parcel, int start, int end, String indent, LookupMap readCache, LookupMap writeCache, LookupMap typeCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.typeCache = typeCache;
        this.parcel = parcel;
        this.startPosition = start;
        this.endPosition = end;
        this.position = start;
        this.indent = indent;
    }
}
