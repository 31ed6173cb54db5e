// Stand-in for AndroidX activity's ActivityResult (renamed SavedEntry): a result code and its data, parcelled into the
// result registry's saved state.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class SavedEntry implements Parcelable {
    /** The result code. */
    public final int version;
    /** The result's data, or null. */
    public final Intent payload;

    public SavedEntry(int version, Intent payload) {
        this.version = version;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeInt(payload == null ? 0 : 1);
        if (payload != null) {
            payload.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<SavedEntry> CREATOR = new Parcelable.Creator<SavedEntry>() {
        @Override
        public SavedEntry createFromParcel(Parcel source) {
            int version = source.readInt();
            return new SavedEntry(version, source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source));
        }

        @Override
        public SavedEntry[] newArray(int size) {
            return new SavedEntry[size];
        }
    };
}
