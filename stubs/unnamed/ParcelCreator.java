package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the shrinker-merged Parcelable.Creator of two first-commit copies: kind 2 reads a
 * PendingLaunchRequest (IntentSenderRequest), kind 5 a MutableIntState (its int value).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 5) {
            return new MutableIntState(parcel.readInt());
        }
        return new PendingLaunchRequest(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 5 ? new MutableIntState[size] : new PendingLaunchRequest[size];
    }
}
