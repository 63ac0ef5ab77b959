// Stand-in for the media libraries' Parcelable creators (R8-merged by kind); 13: ResultReceiver.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable creators of the media classes, by kind; 13: CallbackReceiver. */
public final class ParcelableCreators implements Parcelable.Creator<CallbackReceiver> {
    public final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public CallbackReceiver createFromParcel(Parcel source) {
        return new CallbackReceiver(source);
    }

    @Override
    public CallbackReceiver[] newArray(int size) {
        return new CallbackReceiver[size];
    }
}
