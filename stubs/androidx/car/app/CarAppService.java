package androidx.car.app;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the car app library's CarAppService: the service a head unit binds; it makes a
 * session for each connection. The head unit stand-in (HeadUnitHost) connects in process, so
 * binding gives no remote interface.
 */
public abstract class CarAppService extends Service {
    public abstract Session onCreateSession();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
