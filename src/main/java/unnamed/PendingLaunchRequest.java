/*
 * Carries an IntentSender, an Intent, a request code and flags across a Parcel. The constructor
 * reads fields in the same order writeToParcel writes them (sender, intent, request code, flags),
 * so both must change together or a round trip will mix up the fields.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingLaunchRequest implements Parcelable {

    public static final Parcelable.Creator<PendingLaunchRequest> CREATOR = new ParcelCreator(2);

    public final Intent intent;
    public final int requestCode;

    public final IntentSender sender;
    public final int flags;

    public PendingLaunchRequest(Parcel parcel) {
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // Fails with NullPointerException if the parcel held a null sender; the intent gets no
        // such check and may be null.
        parcelable.getClass();
        IntentSender sender = (IntentSender) parcelable;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int requestCode = parcel.readInt();
        int flags = parcel.readInt();
        this.sender = sender;
        this.intent = intent;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no special content such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        parcel.getClass();
        parcel.writeParcelable(this.sender, parcelFlags);
        parcel.writeParcelable(this.intent, parcelFlags);
        parcel.writeInt(this.requestCode);
        parcel.writeInt(this.flags);
    }
}
