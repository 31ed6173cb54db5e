package unnamed;

/** The settings app's "SystemFramework" page route: a data object, equal to every instance of its class. */
public final class SystemFrameworkRoute implements ParcelableModel {
    public static final SystemFrameworkRoute INSTANCE = new SystemFrameworkRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SystemFrameworkRoute;
    }

    @Override
    public int hashCode() {
        return "SystemFramework".hashCode();
    }

    @Override
    public String toString() {
        return "SystemFramework";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
