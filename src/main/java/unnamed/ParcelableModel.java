package unnamed;

/** A page route of the settings app: parcelable so the back stack survives the activity. */
public interface ParcelableModel extends android.os.Parcelable {
    @Override
    default int describeContents() {
        return 0;
    }

    @Override
    default void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
