package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A snapshot-aware mutable long: reads and writes go through SystemConfig, so each snapshot sees
 * its own record.
 */
public final class ParcelableLongState extends StateObjectBase implements Parcelable, RecordHolder, StateHolder4, MutableBoolState {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new Parcelable.Creator<ParcelableLongState>() {
        @Override
        public ParcelableLongState createFromParcel(Parcel parcel) {
            return new ParcelableLongState(parcel.readLong());
        }

        @Override
        public ParcelableLongState[] newArray(int size) {
            return new ParcelableLongState[size];
        }
    };
    public LongStateEntry state;

    public ParcelableLongState(long longValue) {
        ValueSource snapshot = SystemConfig.currentSnapshot();
        LongStateEntry stateRecord = new LongStateEntry(snapshot.getId(), longValue);
        // Outside a ConstantSource snapshot, a second record with id 1 and the same value is
        // chained after the first.
        if (!(snapshot instanceof ConstantSource)) {
            stateRecord.next = new LongStateEntry(1L, longValue);
        }
        this.state = stateRecord;
    }

    @Override
    public final StateEntry getFirstRecord() {
        return state;
    }

    @Override
    public final void setFirstRecord(StateEntry result) {
        this.state = (LongStateEntry) result;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long getLongValue() {
        return ((LongStateEntry) SystemConfig.readable(this.state, this)).value;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(getLongValue());
    }

    public final void setLongValue(long longValue) {
        LongStateEntry state = (LongStateEntry) SystemConfig.current(this.state);
        // Writing an equal value is skipped, so no write notification is sent.
        if (state.value != longValue) {
            LongStateEntry stateRecord = this.state;
            ValueSource snapshot;
            // The writable record is taken under SystemConfig.LOCK; notifyWrite runs after the
            // lock is released.
            synchronized (SystemConfig.LOCK) {
                snapshot = SystemConfig.currentSnapshot();
                ((LongStateEntry) SystemConfig.writableRecord(stateRecord, this, snapshot, state)).value = longValue;
            }
            SystemConfig.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MutableLongState(value=");
        stringBuilder.append(((LongStateEntry) SystemConfig.current(state)).value);
        stringBuilder.append(")@");
        stringBuilder.append(hashCode());
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current long value is parcelled.
        parcel.writeLong(getLongValue());
    }

    @Override
    public final MergePolicy getPolicy() {
        return ArrangementPolicies.spaceAroundArrangement;
    }

    @Override
    public final StateEntry merge(StateEntry previous, StateEntry current, StateEntry applied) {
        // Merge succeeds only when current equals applied, and returns null otherwise.
        if (((LongStateEntry) current).value == ((LongStateEntry) applied).value) {
            return current;
        }
        return null;
    }
}
