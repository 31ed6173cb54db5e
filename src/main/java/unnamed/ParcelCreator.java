/*
 * Parcelable creator shared by two types: kind 0 creates ParcelList values and any other kind
 * creates ParcelPayload values. Both createFromParcel overloads dispatch the same way, and the one
 * without a loader passes null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * A null loader falls back to this class's loader. The leading int is the element count: 0
     * gives the no-argument ParcelList, and 3 reads three values with readValue in order. A
     * negative count reads nothing but still builds through the builder.
     */
    public static ParcelList readList(Parcel parcel, ClassLoader loader) {
        ClassLoader classLoader = loader;
        if (loader == null)
            classLoader = ParcelCreator.class.getClassLoader();
        int i = parcel.readInt();
        if (i == 0)
            return new ParcelList();
        ListBuilder builder = ListFactory.builders.newBuilder();
        for (int i2 = 0; i2 < i; i2++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new ParcelList(builder.build());
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return ParcelCreator.readList(parcel, null);
            default:
                return new ParcelPayload(parcel, null);
        }
    }

    @Override
    public Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ParcelList[i];
            default:
                return new ParcelPayload[i];
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return ParcelCreator.readList(parcel, classLoader);
            default:
                return new ParcelPayload(parcel, classLoader);
        }
    }
}
