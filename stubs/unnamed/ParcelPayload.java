// Stand-in for bundled library code under the renamed name ParcelPayload: called members only.
package unnamed;

import android.os.Parcel;

public class ParcelPayload {
    public ParcelPayload(Parcel p0, ClassLoader p1) {
    }
    public ParcelPayload(Parcel p0, Object p1) {
    }
}
