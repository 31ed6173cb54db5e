package unnamed;

/** The settings app's "StatusBarIconPosition" page route: a data object, equal to every instance of its class. */
public final class StatusBarIconPositionRoute implements ParcelableModel {
    public static final StatusBarIconPositionRoute INSTANCE = new StatusBarIconPositionRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StatusBarIconPositionRoute;
    }

    @Override
    public int hashCode() {
        return "StatusBarIconPosition".hashCode();
    }

    @Override
    public String toString() {
        return "StatusBarIconPosition";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
