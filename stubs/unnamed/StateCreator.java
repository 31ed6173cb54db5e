// Stand-in for the bundled Compose runtime's ParcelableSnapshotMutableState.CREATOR (renamed StateCreator): reads
// back what ParcelableMutableState.writeToParcel wrote, the value, then the policy code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    /** Which state class the creator makes; 0 is ParcelableMutableState. */
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (loader == null) {
            loader = StateCreator.class.getClassLoader();
        }
        Object value = parcel.readValue(loader);
        int policyType = parcel.readInt();
        RowColumnArrangement policy;
        switch (policyType) {
            case 0:
                // neverEqualPolicy: no two values are the same.
                policy = new RowColumnArrangement() {
                    @Override
                    public boolean equivalent(Object a, Object b) {
                        return false;
                    }
                };
                break;
            case 1:
                policy = ArrangementPolicy.STRUCTURAL_EQUALITY_POLICY;
                break;
            case 2:
                policy = ArrangementPolicy.REFERENTIAL_EQUALITY_POLICY;
                break;
            default:
                throw new IllegalStateException("Unsupported MutableState policy " + policyType + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
