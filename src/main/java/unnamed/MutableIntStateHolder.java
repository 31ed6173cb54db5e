/*
 * Snapshot-backed mutable int state. The value lives in a chain of IntStateRecord entries headed
 * by stateRecord. Reads go through SystemConfig.readRecord. Writes fill a writable record obtained
 * under SystemConfig.LOCK, and change notification follows. The same int is exposed as an int, a
 * float and a boxed Object, and it parcels as just the current int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntStateHolder extends StateObjectBase implements Parcelable, SnapshotState, MutableBoolState, StateHolder4, IntValue {
    public IntStateRecord stateRecord;
    public MutableIntStateHolder(int initialValue) {
        ValueSource nextId = SystemConfig.currentSource();
        IntStateRecord state = new IntStateRecord(nextId.getId(), initialValue);
        if (!(nextId instanceof ConstantSource)) {
            // When the current source is not a ConstantSource, a second record with id 1L and the
            // same value is linked behind the head record.
            state.next = new IntStateRecord(1L, initialValue);
        }
        this.stateRecord = state;
    }
    @Override
    public final SnapshotRecord getFirstStateRecord() {
        return this.stateRecord;
    }
    /** The value as a float (ScrollState's maxValue.toFloat()). */
    public final float getFloatValue() {
        return getIntValue();
    }
    public final int getIntValue() {
        // Returns the value of the record that readRecord selects for the current read, not always
        // the head.
        return ((IntStateRecord) SystemConfig.readRecord(this.stateRecord, this)).value;
    }
    @Override
    public final MutationPolicy getPolicy() {
        return ArrangementPolicy.spaceAroundArrangement;
    }
    @Override
    public Object getValue() {
        return getIntValue();
    }
    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        IntStateRecord currentRecord = (IntStateRecord) current;
        IntStateRecord appliedRecord = (IntStateRecord) applied;
        // Both sides hold the same value, so the current record can be kept.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }

        return null;
    }
    @Override
    public final void setFirstStateRecord(SnapshotRecord record) {
        record.getClass();
        this.stateRecord = ((IntStateRecord) record);
    }
    public final void setIntValue(int v) {
        IntStateRecord current = (IntStateRecord) SystemConfig.currentRecord(this.stateRecord);
        // Writing the value already present returns early, so no writable record is made and no
        // change is notified.
        if (current.value == v) {
            return;
        }
        IntStateRecord state = this.stateRecord;
        ValueSource local;

        // The writable record is fetched and filled under the global lock. Notification runs only
        // after the lock is released.
        synchronized (SystemConfig.LOCK) {
            local = SystemConfig.currentSource();
            IntStateRecord writable;
            writable = (IntStateRecord) SystemConfig.writableRecord(state, this, local, current);
            writable.value = v;
        }

        SystemConfig.notifyChanged(local, this);
    }
    @Override
    public void setValue(Object value) {
        // The argument must be a Number; fractional values are truncated by intValue.
        int v = ((Number) value).intValue();
        this.setIntValue(v);
    }
    @Override
    public final String toString() {
        IntStateRecord state = (IntStateRecord) SystemConfig.currentRecord(this.stateRecord);
        return "MutableIntState(value=" + (state).value + ")@" + this.hashCode();
    }
    @Override
    public final int describeContents() {
        return 0;
    }
    public static final Parcelable.Creator<MutableIntStateHolder> CREATOR;
    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        // Only the int is written; CREATOR from IndexedCreator index 8 handles reading it back.
        destination.writeInt(this.getIntValue());
    }
    static {
        CREATOR = new IndexedCreator(8);
    }
}
