package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One Parcelable.Creator for several stateless classes; kind picks which. Kind 16 restores the
 * island media control singleton.
 */
public final class SimpleCreator implements Parcelable.Creator {
    public final int kind;

    public SimpleCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 16:
                // The object wrote only the marker int; every copy is the one instance.
                parcel.readInt();
                return IslandMediaControl.INSTANCE;
            default:
                throw new UnsupportedOperationException("SimpleCreator kind " + this.kind + " is not written yet");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 16:
                return new IslandMediaControl[size];
            default:
                throw new UnsupportedOperationException("SimpleCreator kind " + this.kind + " is not written yet");
        }
    }
}
