package unnamed;

/** The settings app's "IconDetail" page route: a data object, equal to every instance of its class. */
public final class IconDetailRoute implements ParcelableModel {
    public static final IconDetailRoute INSTANCE = new IconDetailRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IconDetailRoute;
    }

    @Override
    public int hashCode() {
        return "IconDetail".hashCode();
    }

    @Override
    public String toString() {
        return "IconDetail";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
