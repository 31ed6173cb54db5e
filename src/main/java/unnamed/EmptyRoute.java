package unnamed;

/** The settings app's "Empty" page route: a data object, equal to every instance of its class. */
public final class EmptyRoute implements ParcelableModel {
    public static final EmptyRoute INSTANCE = new EmptyRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EmptyRoute;
    }

    @Override
    public int hashCode() {
        return "Empty".hashCode();
    }

    @Override
    public String toString() {
        return "Empty";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
