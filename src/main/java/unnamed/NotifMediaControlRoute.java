package unnamed;

/** The settings app's "NotifMediaControl" page route: a data object, equal to every instance of its class. */
public final class NotifMediaControlRoute implements ParcelableModel {
    public static final NotifMediaControlRoute INSTANCE = new NotifMediaControlRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NotifMediaControlRoute;
    }

    @Override
    public int hashCode() {
        return "NotifMediaControl".hashCode();
    }

    @Override
    public String toString() {
        return "NotifMediaControl";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
