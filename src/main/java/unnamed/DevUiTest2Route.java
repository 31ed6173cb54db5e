package unnamed;

/** The settings app's "DevUITest2" page route: a data object, equal to every instance of its class. */
public final class DevUiTest2Route implements ParcelableModel {
    public static final DevUiTest2Route INSTANCE = new DevUiTest2Route();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DevUiTest2Route;
    }

    @Override
    public int hashCode() {
        return "DevUITest2".hashCode();
    }

    @Override
    public String toString() {
        return "DevUITest2";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
