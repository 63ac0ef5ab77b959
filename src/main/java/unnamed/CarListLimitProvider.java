/*
 * Returns how many list items the car host allows by asking the host for its content limit. It
 * falls back to the app's content_limit_list integer resource when the remote call throws
 * RemoteException or yields null.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import androidx.car.app.CarContext;

import thesoim.fumusic.R;

public final class CarListLimitProvider implements ContentLimitSource {
    public final CarContext carContext;
    public final androidx.car.app.k hostHandler;

    public CarListLimitProvider(CarContext carContext, androidx.car.app.k hostHandler) {
        this.carContext = carContext;
        this.hostHandler = hostHandler;
    }

    public final int getListContentLimit() {
        Object result = null;
        try {
            // keeps RemoteException catchable even where the host call does not declare it
            if (false) {
                throw (RemoteException) null;
            }
            androidx.car.app.k host = this.hostHandler;
            CallbackLambda callback = new CallbackLambda(3);
            // The call is built from the host handler with the names "constraints" and
            // "getContentLimit"; its result is cast to Integer below.
            result = androidx.car.app.utils.f.e("getContentLimit", new HostCallLambda(host, "constraints", "getContentLimit", callback, 1));
        } catch (RemoteException e) {
            // A failed call is only logged; result stays null, so the resource default is used.
            Log.w("CarApp", "Failed to retrieve list limit from the host, using defaults", e);
        }
        Integer limit = (Integer) result;
        return limit != null ? limit.intValue() : this.carContext.getResources().getInteger(R.integer.content_limit_list);
    }
}
