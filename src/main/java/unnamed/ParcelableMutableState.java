/*
 * Snapshot-backed mutable state that can be written to a Parcel. Its value lives in a chain of
 * records headed by firstRecord. Reads take the record readable in the current snapshot, and
 * writes under the snapshot lock go to a writable record and then notify the snapshot. The policy
 * decides when two values count as equal: an equal write is skipped, and conflicting changes merge
 * only when they agree. Parcelling writes the value followed by a code for one of three known
 * policies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends SnapshotObject implements Parcelable, PolicyState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new StateCreator(0);
    public RowColumnArrangement policy;
    public ValueSnapshotRecord firstRecord;

    public ParcelableMutableState(Object obj, RowColumnArrangement rowColumnArrangement) {
        this.policy = rowColumnArrangement;
        Report report = SnapshotKt.current();
        ValueSnapshotRecord record = new ValueSnapshotRecord(report.snapshotId(), obj);
        // When the current snapshot is not the global one, a second record with id 1 and the same
        // value is chained after the first.
        if (!(report instanceof GlobalSnapshotMarker)) {
            record.next = new ValueSnapshotRecord(1L, obj);
        }
        this.firstRecord = record;
    }

    @Override
    public final SnapshotRecord getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        ValueSnapshotRecord currentRecord = (ValueSnapshotRecord) current;
        ValueSnapshotRecord appliedRecord = (ValueSnapshotRecord) applied;
        // A merge succeeds only if the conflicting values are equivalent under the policy;
        // returning null reports the conflict as unmergeable.
        if (this.policy.equivalent(currentRecord.value, appliedRecord.value)) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependRecord(SnapshotRecord record) {
        this.firstRecord = (ValueSnapshotRecord) record;
    }

    @Override
    public final RowColumnArrangement getPolicy() {
        return this.policy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        // Reads the record that is readable for the current snapshot, not just the latest one.
        return ((ValueSnapshotRecord) SnapshotKt.readable(this.firstRecord, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        ValueSnapshotRecord record = (ValueSnapshotRecord) SnapshotKt.latest(this.firstRecord);
        // An equivalent value is dropped, so assigning the same value causes neither a write nor a
        // notification.
        if (!this.policy.equivalent(record.value, obj)) {
            ValueSnapshotRecord first = this.firstRecord;
            Report report;
            // Holding the lock makes looking up the current snapshot and getting the writable
            // record a single step with respect to other writers.
            synchronized (SnapshotKt.LOCK) {
                report = SnapshotKt.current();
                ((ValueSnapshotRecord) SnapshotKt.writableRecord(first, this, report, record)).value = obj;
            }
            SnapshotKt.notifyWrite(report, this);
        }
    }

    @Override
    public final String toString() {
        // The text shows the latest record's value, which can differ from what getValue returns
        // inside a snapshot.
        return "MutableState(value=" + ((ValueSnapshotRecord) SnapshotKt.latest(this.firstRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(getValue());
        RowColumnArrangement policy = this.policy;
        int policyType;
        // The codes 0, 1 and 2 stand for the equality, space-around and end policies, and reading
        // the parcel back needs the same mapping.
        if (ComposeUtils.areEqual(policy, Logger.equalityPolicy)) {
            policyType = 0;
        } else if (ComposeUtils.areEqual(policy, ArrangementPolicy.spaceAroundArrangement)) {
            policyType = 1;
        } else {
            if (!ComposeUtils.areEqual(policy, ArrangementPolicy.endArrangement)) {
                // Any other policy goes to Errors.fail and no policy code is written.
                Errors.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            policyType = 2;
        }
        parcel.writeInt(policyType);
    }
}
