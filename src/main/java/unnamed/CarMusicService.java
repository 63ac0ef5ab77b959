package unnamed;

import androidx.car.app.CarAppService;
import androidx.car.app.Session;

/**
 * The app's Android Auto service: a head unit binds it and gets one session per connection.
 */
public final class CarMusicService extends CarAppService {
    @Override
    public Session onCreateSession() {
        return new CarHost();
    }
}
