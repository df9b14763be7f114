/*
 * Snapshot-aware int state that keeps its value in a linked chain of IntStateRecord entries
 * managed by TextDefaults2. Reads go through TextDefaults2.readable. A write that changes the
 * value picks an overwritable record under SNAPSHOT_LOCK, stores the value there and then reports
 * the write. Parceling stores only the current int, and CREATOR rebuilds instances through
 * ParcelCreator kind 5.
 */
package unnamed;

import androidx.compose.runtime.State;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntState extends StateBase implements Parcelable, Stateful, State, MutableValue {
    public static final Parcelable.Creator<MutableIntState> CREATOR = new ParcelCreator(5);
    public IntStateRecord state;

    /**
     * The first record is stamped with the current snapshot's id; inside a non-global snapshot, a
     * second record with id 1 is chained behind it.
     */
    public MutableIntState(int i) {
        SpanStyleBase snapshot = TextDefaults2.currentSnapshot();
        IntStateRecord intStateRecord = new IntStateRecord(i, snapshot.getId());
        if (!(snapshot instanceof TextDefaults2.GlobalStyle)) {
            intStateRecord.next = new IntStateRecord(i, 1L);
        }
        this.state = intStateRecord;
    }

    @Override
    public final StateMergePolicy getPolicy() {
        return StateMergePolicy.DEFAULT;
    }

    @Override
    public final StateEntry getStateRecord() {
        return this.state;
    }

    @Override
    public final StateEntry merge(StateEntry stateRecord, StateEntry stateRecord2, StateEntry stateRecord3) {
        // A merge is accepted only when the second and third records hold the same value, in which
        // case the second is returned; differing values yield null.
        if (((IntStateRecord) stateRecord2).value == ((IntStateRecord) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final int getCurrent() {
        return ((IntStateRecord) TextDefaults2.readable(this.state, this)).value;
    }

    @Override
    public final void setFirstStateRecord(StateEntry stateRecord) {
        this.state = (IntStateRecord) stateRecord;
    }

    public final void setIntValue(int i) {
        SpanStyleBase snapshot;
        IntStateRecord intStateRecord = (IntStateRecord) TextDefaults2.current(this.state);
        // Writing an equal value returns before taking the lock, so no record is touched and no
        // write is reported.
        if (intStateRecord.value == i) {
            return;
        }
        IntStateRecord intStateRecord2 = this.state;
        synchronized (TextDefaults2.SNAPSHOT_LOCK) {
            snapshot = TextDefaults2.currentSnapshot();
            IntStateRecord intStateRecord3 = (IntStateRecord) TextDefaults2.overwritableRecord(intStateRecord2, this, snapshot, intStateRecord);
            intStateRecord3.value = i;
        }
        TextDefaults2.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        return CurveMath.format("MutableIntState(value=", ((IntStateRecord) TextDefaults2.current(this.state)).value, ")@", hashCode());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(getCurrent());
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getCurrent());
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted and truncated by intValue, so 2.9 stores 2.
        setIntValue(((Number) obj).intValue());
    }
}
