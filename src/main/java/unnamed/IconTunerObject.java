/*
 * Stateless singleton model: it parcels as one int, and every instance of the class is equal to
 * every other. Its serializer is built lazily in publication mode, so concurrent first calls may
 * each build one, but all callers see a single published value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IconTunerObject implements ParcelableModel {

    public static final IconTunerObject INSTANCE = new IconTunerObject();
    public static final LazyValue serializerLazy = AnnotationUtils.lazy(ThreadSafetyMode.PUBLICATION, new RouteFactory(11));
    public static final Parcelable.Creator<IconTunerObject> CREATOR = new ParcelCreator(15);

    public final ChildNode serializer() {
        return (ChildNode) serializerLazy.getValue();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // There are no fields to save, so only a constant marker is written.
        dest.writeInt(1);
    }

    @Override
    public final String toString() {
        return "IconTuner";
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, which treats all instances of this class as equal.
        return 535601595;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof IconTunerObject;
    }
}
