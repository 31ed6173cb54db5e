/*
 * Singleton destination named Main. Every instance equals every other, the hash is a fixed
 * constant, and parceling writes only the int 1. The serializer is built lazily on the first
 * serializer() call through a publication-mode lazy. CREATOR comes from IndexedCreator index 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MainDestination implements Item, Parcelable {
    public static final MainDestination INSTANCE = new MainDestination();
    public static final LazyRef serializerLazy = AnnotationUtils.lazy(ThreadSafetyMode.PUBLICATION, new Dispatcher(1));
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MainDestination)) {
            return false;
        }

        return true;
    }
    @Override
    public final int hashCode() {
        return -222109789;
    }
    public final SerializerHandle serializer() {
        return (SerializerHandle) serializerLazy.getValue();
    }
    @Override
    public final String toString() {
        return "Main";
    }
    public static final Parcelable.Creator<MainDestination> CREATOR;
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeInt(1);
    }
    static {
        CREATOR = new IndexedCreator(3);
    }
}
