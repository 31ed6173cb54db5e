package unnamed;

/** The settings app's "Others" page route: a data object, equal to every instance of its class. */
public final class OthersRoute implements ParcelableModel {
    public static final OthersRoute INSTANCE = new OthersRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OthersRoute;
    }

    @Override
    public int hashCode() {
        return "Others".hashCode();
    }

    @Override
    public String toString() {
        return "Others";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
