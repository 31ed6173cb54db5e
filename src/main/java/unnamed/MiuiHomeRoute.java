package unnamed;

/** The settings app's "MiuiHome" page route: a data object, equal to every instance of its class. */
public final class MiuiHomeRoute implements ParcelableModel {
    public static final MiuiHomeRoute INSTANCE = new MiuiHomeRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MiuiHomeRoute;
    }

    @Override
    public int hashCode() {
        return "MiuiHome".hashCode();
    }

    @Override
    public String toString() {
        return "MiuiHome";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
