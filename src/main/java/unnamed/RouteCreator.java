package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One Parcelable.Creator for several route objects; kind picks which. Kind 12 restores the
 * DevUITest route singleton.
 */
public final class RouteCreator implements Parcelable.Creator {
    public final int kind;

    public RouteCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 12:
                // The route wrote only the marker int; every copy is the one instance.
                parcel.readInt();
                return DevUiTestRoute.INSTANCE;
            default:
                throw new UnsupportedOperationException("RouteCreator kind " + this.kind + " is not written yet");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 12:
                return new DevUiTestRoute[size];
            default:
                throw new UnsupportedOperationException("RouteCreator kind " + this.kind + " is not written yet");
        }
    }
}
