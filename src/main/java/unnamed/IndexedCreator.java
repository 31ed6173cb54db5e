package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One Parcelable.Creator for several classes; kind picks which. Kind 3 restores the Main page
 * destination, kind 8 a parcelable mutable int state.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 3:
                // The destination wrote only the marker int; every copy is the one instance.
                parcel.readInt();
                return MainDestination.INSTANCE;
            case 8:
                return new MutableIntStateHolder(parcel.readInt());
            default:
                throw new UnsupportedOperationException("IndexedCreator kind " + this.kind + " is not written yet");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new MainDestination[size];
            case 8:
                return new MutableIntStateHolder[size];
            default:
                throw new UnsupportedOperationException("IndexedCreator kind " + this.kind + " is not written yet");
        }
    }
}
