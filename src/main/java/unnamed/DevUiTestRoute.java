/*
 * Stateless singleton route: all instances are equal, share one hash and print as DevUITest. Its
 * serializer comes lazily from RouteFactory mode 8, which wraps INSTANCE, and its Parcelable
 * creator from RouteCreator mode 12.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DevUiTestRoute implements ParcelableModel {
    public static final DevUiTestRoute INSTANCE = new DevUiTestRoute();
    /**
     * Built lazily from RouteFactory mode 8 with LazyThreadSafetyMode.PUBLICATION.
     */
    public static final LazyValue serializerHolder = LazyKt.M(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(8));
    public static final Parcelable.Creator<DevUiTestRoute> CREATOR = new RouteCreator(12);


    public final KSerializer serializer() {
        return (KSerializer) serializerHolder.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DevUiTestRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1364272341;
    }

    @Override
    public final String toString() {
        return "DevUITest";
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written, as the route has no fields to store.
        parcel.writeInt(1);
    }
}
