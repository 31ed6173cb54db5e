package unnamed;

/** The settings app's "SecurityCenter" page route: a data object, equal to every instance of its class. */
public final class SecurityCenterRoute implements ParcelableModel {
    public static final SecurityCenterRoute INSTANCE = new SecurityCenterRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SecurityCenterRoute;
    }

    @Override
    public int hashCode() {
        return "SecurityCenter".hashCode();
    }

    @Override
    public String toString() {
        return "SecurityCenter";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
