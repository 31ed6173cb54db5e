package unnamed;

/** The settings app's "StatusBarFont" page route: a data object, equal to every instance of its class. */
public final class StatusBarFontRoute implements ParcelableModel {
    public static final StatusBarFontRoute INSTANCE = new StatusBarFontRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StatusBarFontRoute;
    }

    @Override
    public int hashCode() {
        return "StatusBarFont".hashCode();
    }

    @Override
    public String toString() {
        return "StatusBarFont";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
