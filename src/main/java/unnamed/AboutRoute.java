package unnamed;

/** The settings app's "About" page route: a data object, equal to every instance of its class. */
public final class AboutRoute implements ParcelableModel {
    public static final AboutRoute INSTANCE = new AboutRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AboutRoute;
    }

    @Override
    public int hashCode() {
        return "About".hashCode();
    }

    @Override
    public String toString() {
        return "About";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
