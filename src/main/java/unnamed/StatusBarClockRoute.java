package unnamed;

/** The settings app's "StatusBarClock" page route: a data object, equal to every instance of its class. */
public final class StatusBarClockRoute implements ParcelableModel {
    public static final StatusBarClockRoute INSTANCE = new StatusBarClockRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StatusBarClockRoute;
    }

    @Override
    public int hashCode() {
        return "StatusBarClock".hashCode();
    }

    @Override
    public String toString() {
        return "StatusBarClock";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
