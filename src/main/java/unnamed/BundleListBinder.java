/*
 * Moves a list of Bundles across a Binder in batches so that a single reply does not have to hold
 * the whole list. The sending side wraps the list in this Binder. On the receiving side,
 * fromBinder takes the list directly when the Binder is local. Otherwise it transacts code 1 with
 * a start index, and onTransact answers with as many Bundles as fit in the reply.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class BundleListBinder extends Binder {
    public final ImmutableList bundles;

    public BundleListBinder(List list) {
        this.bundles = ImmutableList.copyOf(list);
    }

    /**
     * Example with five bundles and room for three per reply: the first reply holds bundles 0 to 2
     * followed by 2, and i becomes 3. The second request starts at 3, gets bundles 3 and 4
     * followed by 0, and the loop ends.
     */
    public static ImmutableList fromBinder(IBinder binder) {
        if (binder instanceof BundleListBinder) {
            return ((BundleListBinder) binder).bundles;
        }
        ImmutableList.Builder builder = ImmutableList.builder();
        int i = 0;
        // Starting at 1 makes the loop send at least one request.
        int status = 1;
        // each bundle is preceded by 1; after the batch, 2 means more remain and 0 means done
        while (status != 0) {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                parcelObtain.writeInt(i);
                try {
                    binder.transact(1, parcelObtain, parcelObtain2, 0);
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                }
                while (true) {
                    status = parcelObtain2.readInt();
                    if (status != 1) {
                        break;
                    }
                    Bundle bundle = parcelObtain2.readBundle();
                    // A null Bundle stops the read with a NullPointerException here.
                    bundle.getClass();
                    builder.add(bundle);
                    i++;
                }
            } finally {
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        }
        return builder.build();
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return super.onTransact(i, parcel, parcel2, i2);
        }
        if (parcel2 == null) {
            return false;
        }
        int size = this.bundles.size();
        int iReadInt;
        // The size check runs before each write, so one reply can go past wx0.a by the size of its
        // last bundle.
        for (iReadInt = parcel.readInt(); iReadInt < size && parcel2.dataSize() < wx0.a; iReadInt++) {
            parcel2.writeInt(1);
            parcel2.writeBundle((Bundle) this.bundles.get(iReadInt));
        }
        parcel2.writeInt(iReadInt < size ? 2 : 0);
        return true;
    }
}
