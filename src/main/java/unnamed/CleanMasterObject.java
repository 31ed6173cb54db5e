package unnamed;

/** The settings app's "CleanMaster" page route: a data object, equal to every instance of its class. */
public final class CleanMasterObject implements ParcelableModel {
    public static final CleanMasterObject INSTANCE = new CleanMasterObject();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CleanMasterObject;
    }

    @Override
    public int hashCode() {
        return "CleanMaster".hashCode();
    }

    @Override
    public String toString() {
        return "CleanMaster";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
